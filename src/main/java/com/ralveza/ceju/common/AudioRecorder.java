/*
 * A mutable holder shared by reference; only outputFilePath is fixed at construction.
 */
package com.ralveza.ceju.common;

import android.media.MediaRecorder;

/**
 * Holds one recording: its MediaRecorder, the file it records to and when it started.
 * AudioRecordTask sets the recorder up and starts it.
 */
public final class AudioRecorder {
    public MediaRecorder mediaRecorder;
    public final String outputFilePath;
    public long startTime;
    public boolean recording;

    public AudioRecorder(String outputFilePath) {
        this.outputFilePath = outputFilePath;
    }

    /**
     * Only the flag changes here; callers assign startTime and mediaRecorder directly.
     */
    public void onRecordingStarted() {
        this.recording = true;
    }
}

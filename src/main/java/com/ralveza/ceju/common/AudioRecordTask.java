/*
 * Configures the shared AudioRecorder's MediaRecorder for microphone capture and starts it when
 * run, so the setup can be handed to a thread or executor. A MediaRecorder is created only when
 * the recorder has none. The start time is recorded before onRecordingStarted() is called. An
 * IllegalStateException or IOException ends the run before either step.
 */
package com.ralveza.ceju.common;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Sets up and starts the recorder's MediaRecorder.
 */
public final class AudioRecordTask implements Runnable {
    public final AudioRecorder recorder;

    public AudioRecordTask(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        if (this.recorder.mediaRecorder == null) {
            this.recorder.mediaRecorder = new MediaRecorder();
        }
        try {
            // Setter order matters: source, then format, then encoder. MediaRecorder throws
            // IllegalStateException otherwise.
            this.recorder.mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            this.recorder.mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            this.recorder.mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            this.recorder.mediaRecorder.setOutputFile(this.recorder.outputFilePath);
            // 600000 ms is ten minutes, the longest this recording may run.
            this.recorder.mediaRecorder.setMaxDuration(600000);
            this.recorder.mediaRecorder.prepare();
            this.recorder.mediaRecorder.start();
            // startTime is set only after start() returns, so a failed prepare or start leaves the
            // previous value in place.
            this.recorder.startTime = System.currentTimeMillis();
            this.recorder.onRecordingStarted();
        } catch (IllegalStateException e) {
            e.getMessage();
        } catch (IOException e) {
            e.getMessage();
        }

    }
}

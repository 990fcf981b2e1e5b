/*
 * A Parcelable with no fields: nothing is written, and CREATOR always returns a fresh instance.
 */
package com.ralveza.ast.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A video of the push banner, handed to the details page as the "videoRes" extra. */
public class VideoRes implements Parcelable {
    public VideoRes() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Anything written here must be read back in the same order in createFromParcel, or the
     * unparcelled fields shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VideoRes> CREATOR = new Creator<VideoRes>() {
        @Override
        public VideoRes createFromParcel(Parcel in) {
            return new VideoRes();
        }

        @Override
        public VideoRes[] newArray(int size) {
            return new VideoRes[size];
        }
    };
}

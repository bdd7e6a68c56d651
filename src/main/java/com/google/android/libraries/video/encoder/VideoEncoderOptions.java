package com.google.android.libraries.video.encoder;

import android.os.Parcelable;

/**
 * Options of a video encoder: output size, orientation, frame rate and the remaining encoder
 * settings. A value class; {@link AutoValue_VideoEncoderOptions} holds the values.
 */
public abstract class VideoEncoderOptions implements Parcelable {
    /** Rotation value of portrait output. */
    public static final int ROTATION_PORTRAIT = 91;

    public abstract int getWidth();

    public abstract int getHeight();

    /** {@link #ROTATION_PORTRAIT}, or 1 for landscape. */
    public abstract int getRotation();

    /** Frame rate, or null when the encoder picks it. */
    public abstract Float getFrameRate();

    /** Target bit rate. */
    public abstract int getBitRate();

    /** Label of the encoding, or null when it has none. */
    public abstract String getLabel();

    /** Flag carried as the last value of the parcel. */
    public abstract boolean getFlag();
}

package com.google.android.libraries.video.encoder;

import android.os.Parcelable;

/**
 * Options of an audio encoder: sample rate, channel layout (each null when the encoder picks it)
 * and bit rate. A value class; {@link AutoValue_AudioEncoderOptions} holds the values.
 */
public abstract class AudioEncoderOptions implements Parcelable {
    public abstract Integer getSampleRate();

    public abstract Integer getChannelLayout();

    public abstract int getBitRate();
}

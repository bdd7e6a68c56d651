package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcelable;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/**
 * How a video is transcoded: the video and audio encoder options and the output size. A value
 * class; AutoValue_TranscodeOptions holds the values, in the order of the accessors below.
 */
public abstract class TranscodeOptions implements Parcelable {

    /** Options of the video encoder. */
    public abstract VideoEncoderOptions a();

    /** Options of the audio encoder. */
    public abstract AudioEncoderOptions b();

    /** Output width in pixels. */
    public abstract int c();

    /** Output height in pixels. */
    public abstract int d();
}

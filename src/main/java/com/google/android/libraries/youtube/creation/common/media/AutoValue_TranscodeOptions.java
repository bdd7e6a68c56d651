/*
 * Immutable holder of transcode settings. The constructor fixes the video and audio encoder
 * options and the output width and height, and the accessors a to d return them in that order.
 * writeToParcel, equals, hashCode and toString cover the same four values. The write order must
 * stay in step with what ParcelableCreator reads, or the values come back shifted.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

import java.util.Objects;

import unnamed.ParcelableCreator;

/**
 * Value holder of {@link TranscodeOptions}; parcelled in constructor order, as ParcelableCreator
 * (kind 3) reads it back.
 */
public final class AutoValue_TranscodeOptions extends TranscodeOptions {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);

    private final VideoEncoderOptions videoOptions;
    private final AudioEncoderOptions audioOptions;
    private final int outputWidth;
    private final int outputHeight;

    /**
     * Neither options object is checked for null; equals and hashCode go through Objects, so a
     * null compares equal to a null.
     */
    public AutoValue_TranscodeOptions(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions,
            int outputWidth, int outputHeight) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    @Override
    public VideoEncoderOptions a() {
        return videoOptions;
    }

    @Override
    public AudioEncoderOptions b() {
        return audioOptions;
    }

    @Override
    public int c() {
        return outputWidth;
    }

    @Override
    public int d() {
        return outputHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the video options, audio options, width and height, the order ParcelableCreator reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each options object goes through writeParcelable, so both must be Parcelable; the two
        // sizes follow as plain ints.
        out.writeParcelable(videoOptions, flags);
        out.writeParcelable(audioOptions, flags);
        out.writeInt(outputWidth);
        out.writeInt(outputHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any TranscodeOptions is accepted and compared through its accessors, so another subclass
        // holding the same four values counts as equal.
        if (!(o instanceof TranscodeOptions)) {
            return false;
        }
        TranscodeOptions that = (TranscodeOptions) o;
        return Objects.equals(videoOptions, that.a()) && Objects.equals(audioOptions, that.b())
                && outputWidth == that.c() && outputHeight == that.d();
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoOptions, audioOptions, outputWidth, outputHeight);
    }

    @Override
    public String toString() {
        return "TranscodeOptions{videoOptions=" + videoOptions + ", audioOptions=" + audioOptions
                + ", outputWidth=" + outputWidth + ", outputHeight=" + outputHeight + "}";
    }
}

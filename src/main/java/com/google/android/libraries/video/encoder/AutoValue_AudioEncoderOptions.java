/*
 * Holds the three audio encoder option values behind the AudioEncoderOptions getters and writes
 * them to a parcel. The sample rate and channel layout each go out as a presence marker followed
 * by the value when it is set, then the bit rate goes out as a plain int. Equality and hash both
 * cover all three values.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import unnamed.ParcelCreator2;

/** Value holder of {@link AudioEncoderOptions}; parcelled in constructor order. */
public final class AutoValue_AudioEncoderOptions extends AudioEncoderOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);

    private final Integer sampleRate;
    private final Integer channelLayout;
    private final int bitRate;

    public AutoValue_AudioEncoderOptions(Integer sampleRate, Integer channelLayout, int bitRate) {
        this.sampleRate = sampleRate;
        this.channelLayout = channelLayout;
        this.bitRate = bitRate;
    }

    @Override
    public Integer getSampleRate() {
        return sampleRate;
    }

    @Override
    public Integer getChannelLayout() {
        return channelLayout;
    }

    @Override
    public int getBitRate() {
        return bitRate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the values in the order ParcelCreator2 reads them; optional values behind a 0 marker. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        writeOptional(out, sampleRate);
        writeOptional(out, channelLayout);
        out.writeInt(bitRate);
    }

    /**
     * Marker 0 means an int follows and 1 means null, the opposite of the 0/1 marker
     * ShowRequestInfo writes. For example, 44100 writes 0 then 44100 (two ints), while null writes
     * the single int 1.
     */
    private static void writeOptional(Parcel out, Integer value) {
        if (value != null) {
            out.writeInt(0);
            out.writeInt(value);
        } else {
            out.writeInt(1);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters against any AudioEncoderOptions, not only this class.
        // Objects.equals lets two null sample rates or two null layouts match.
        if (!(o instanceof AudioEncoderOptions)) {
            return false;
        }
        AudioEncoderOptions that = (AudioEncoderOptions) o;
        return Objects.equals(sampleRate, that.getSampleRate()) && Objects.equals(channelLayout, that.getChannelLayout())
                && bitRate == that.getBitRate();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal instances hash alike.
        return Objects.hash(sampleRate, channelLayout, bitRate);
    }

    @Override
    public String toString() {
        return "AudioEncoderOptions{sampleRate=" + sampleRate + ", channelLayout=" + channelLayout + ", bitRate=" + bitRate + "}";
    }
}

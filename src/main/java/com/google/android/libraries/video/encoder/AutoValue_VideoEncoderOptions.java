/*
 * Holds the seven video encoder option values behind the VideoEncoderOptions getters and writes
 * them to a parcel in constructor order. Rotation goes out as a name rather than as its int, the
 * frame rate and label each go behind a presence marker, and the flag goes out as an int. Equality
 * and hash both cover all seven values.
 */
package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import unnamed.ParcelCreator2;

/** Value holder of {@link VideoEncoderOptions}; parcelled in constructor order. */
public final class AutoValue_VideoEncoderOptions extends VideoEncoderOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);

    private final int width;
    private final int height;
    private final int rotation;
    private final Float frameRate;
    private final int bitRate;
    private final String label;
    private final boolean flag;

    public AutoValue_VideoEncoderOptions(int width, int height, int rotation, Float frameRate, int bitRate, String label, boolean flag) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public Float getFrameRate() {
        return frameRate;
    }

    @Override
    public int getBitRate() {
        return bitRate;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean getFlag() {
        return flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the values in the order ParcelCreator2 reads them; optional values behind a 0 marker. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
        // Only ROTATION_PORTRAIT (91) is written as PORTRAIT. Every other rotation, including 1, 0
        // or 90, is written as LANDSCAPE, so the parcel only tells 91 apart from everything else.
        out.writeString(rotation == ROTATION_PORTRAIT ? "PORTRAIT" : "LANDSCAPE");
        // Marker 0 then the float when a frame rate is set, and marker 1 alone when it is null.
        // For example, 30f writes 0 then 30.0, while null writes just 1.
        if (frameRate != null) {
            out.writeInt(0);
            out.writeFloat(frameRate);
        } else {
            out.writeInt(1);
        }
        out.writeInt(bitRate);
        // Same marker scheme for the label: the string follows the 0 only when the label is
        // non-null.
        if (label != null) {
            out.writeInt(0);
            out.writeString(label);
        } else {
            out.writeInt(1);
        }
        // The boolean goes out as an int, 1 for true and 0 for false.
        out.writeInt(flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoEncoderOptions)) {
            return false;
        }
        VideoEncoderOptions that = (VideoEncoderOptions) o;
        // Compares against any VideoEncoderOptions through its getters. Frame rate and label use
        // Objects.equals, so two nulls match, and the boxed Float follows Float.equals (NaN equals
        // NaN, while 0.0 and -0.0 differ).
        return width == that.getWidth() && height == that.getHeight() && rotation == that.getRotation()
                && Objects.equals(frameRate, that.getFrameRate()) && bitRate == that.getBitRate()
                && Objects.equals(label, that.getLabel()) && flag == that.getFlag();
    }

    @Override
    public int hashCode() {
        // Uses the same seven values that equals compares, so equal instances hash alike.
        return Objects.hash(width, height, rotation, frameRate, bitRate, label, flag);
    }

    @Override
    public String toString() {
        return "VideoEncoderOptions{width=" + width + ", height=" + height + ", rotation=" + rotation
                + ", frameRate=" + frameRate + ", bitRate=" + bitRate + ", label=" + label + ", flag=" + flag + "}";
    }
}

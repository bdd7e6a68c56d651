/*
 * Holds a video track's color values in final fields and carries them through Android parcels. The
 * Parcel constructor reads the values in exactly the order writeToParcel writes them, so any
 * change to one must be made in the other. equals and hashCode compare the HDR bytes by content.
 */
package com.google.android.exoplayer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

/**
 * Color information of a video track (ExoPlayer 1 style): color space, color range, transfer function and
 * the HDR static info, each -1 (or null) when unknown.
 */
public final class ColorInfo implements Parcelable {

    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ColorInfo> CREATOR = new unnamed.ParcelCreator(10);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    /**
     * Kept as the array passed in, with no copy; it may be null.
     */
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    /** Reads the values in the order {@link #writeToParcel} writes them. */
    public ColorInfo(Parcel in) {
        this.colorSpace = in.readInt();
        this.colorRange = in.readInt();
        this.colorTransfer = in.readInt();
        // A leading int flag says whether an array follows; 0 gives null rather than an empty
        // array.
        this.hdrStaticInfo = in.readInt() != 0 ? in.createByteArray() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(colorSpace);
        dest.writeInt(colorRange);
        dest.writeInt(colorTransfer);
        // Writes 1 or 0 first so the reader can tell a missing array from a present one.
        dest.writeInt(hdrStaticInfo != null ? 1 : 0);
        if (hdrStaticInfo != null) {
            dest.writeByteArray(hdrStaticInfo);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorInfo)) {
            return false;
        }
        ColorInfo other = (ColorInfo) obj;
        // Arrays.equals counts two null arrays as equal and otherwise compares the bytes one by
        // one.
        return colorSpace == other.colorSpace && colorRange == other.colorRange
                && colorTransfer == other.colorTransfer && Arrays.equals(hdrStaticInfo, other.hdrStaticInfo);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + colorSpace;
        result = 31 * result + colorRange;
        result = 31 * result + colorTransfer;
        // Arrays.hashCode of null is 0, so the hash agrees with equals when both arrays are null.
        return 31 * result + Arrays.hashCode(hdrStaticInfo);
    }

    @Override
    public String toString() {
        // Prints only whether HDR info is present, not its bytes.
        return "ColorInfo(" + colorSpace + ", " + colorRange + ", " + colorTransfer + ", "
                + (hdrStaticInfo != null) + ")";
    }
}

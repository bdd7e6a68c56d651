/*
 * Describes one media track's format in final fields and carries it through Android parcels. The
 * Parcel constructor reads every value in exactly the order writeToParcel writes it, so adding,
 * removing or reordering a field means changing both methods together. Optional values go out
 * behind an int flag: 1 means the value follows, 0 means null. The nested ColorInfo is written
 * inline by its own writeToParcel and read back by its Parcel constructor at the same point, so
 * its layout is part of this one.
 */
package com.google.android.exoplayer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The format of a media track (ExoPlayer 1 style): mime type, bitrate, sizes, audio parameters, language,
 * subsample offset, initialization data and color info. Numeric values are -1 where unknown; durations
 * and offsets are in microseconds.
 */
public final class MediaFormat implements Parcelable {

    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MediaFormat> CREATOR = new unnamed.ParcelCreator(11);

    public final String trackId;
    public final String mimeType;
    public final int bitrate;
    public final int maxInputSize;
    public final long durationUs;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final long subsampleOffsetUs;
    /**
     * Never null once constructed. Each entry is written as its own byte array.
     */
    public final List<byte[]> initializationData;
    public final boolean adaptive;
    public final int maxWidth;
    public final int maxHeight;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorInfo colorInfo;

    public MediaFormat(String trackId, String mimeType, int bitrate, int maxInputSize, long durationUs, int width,
            int height, int rotationDegrees, float pixelWidthHeightRatio, int channelCount, int sampleRate,
            String language, long subsampleOffsetUs, List<byte[]> initializationData, boolean adaptive,
            int maxWidth, int maxHeight, int pcmEncoding, int encoderDelay, int encoderPadding,
            byte[] projectionData, int stereoMode, ColorInfo colorInfo) {
        this.trackId = trackId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.maxInputSize = maxInputSize;
        this.durationUs = durationUs;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.subsampleOffsetUs = subsampleOffsetUs;
        // A null list becomes an empty list, so writeToParcel can call size() without a null
        // check. A list that is passed in is kept by reference.
        this.initializationData = initializationData == null
                ? Collections.<byte[]>emptyList() : initializationData;
        this.adaptive = adaptive;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.pcmEncoding = pcmEncoding;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
        this.projectionData = projectionData;
        this.stereoMode = stereoMode;
        this.colorInfo = colorInfo;
    }

    /** Reads the values in the order {@link #writeToParcel} writes them. */
    public MediaFormat(Parcel in) {
        this.trackId = in.readString();
        this.mimeType = in.readString();
        this.bitrate = in.readInt();
        this.maxInputSize = in.readInt();
        this.durationUs = in.readLong();
        this.width = in.readInt();
        this.height = in.readInt();
        this.rotationDegrees = in.readInt();
        this.pixelWidthHeightRatio = in.readFloat();
        this.channelCount = in.readInt();
        this.sampleRate = in.readInt();
        this.language = in.readString();
        this.subsampleOffsetUs = in.readLong();
        // The count written before the arrays sets how many arrays are read. For example, with two
        // initialization buffers the count is 2, so createByteArray is called twice.
        int count = in.readInt();
        List<byte[]> data = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            data.add(in.createByteArray());
        }
        this.initializationData = data;
        // The boolean travels as an int; any nonzero value reads as true.
        this.adaptive = in.readInt() != 0;
        this.maxWidth = in.readInt();
        this.maxHeight = in.readInt();
        this.pcmEncoding = in.readInt();
        this.encoderDelay = in.readInt();
        this.encoderPadding = in.readInt();
        // Reads a 0 flag as null projection data; any other value means the array follows.
        this.projectionData = in.readInt() != 0 ? in.createByteArray() : null;
        this.stereoMode = in.readInt();
        // Reads the color fields straight from this parcel, at the same point where writeToParcel
        // wrote them.
        this.colorInfo = in.readInt() != 0 ? new ColorInfo(in) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trackId);
        dest.writeString(mimeType);
        dest.writeInt(bitrate);
        dest.writeInt(maxInputSize);
        dest.writeLong(durationUs);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(rotationDegrees);
        dest.writeFloat(pixelWidthHeightRatio);
        dest.writeInt(channelCount);
        dest.writeInt(sampleRate);
        dest.writeString(language);
        dest.writeLong(subsampleOffsetUs);
        // The size goes first so the reader knows how many arrays follow.
        dest.writeInt(initializationData.size());
        for (byte[] data : initializationData) {
            dest.writeByteArray(data);
        }
        dest.writeInt(adaptive ? 1 : 0);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        dest.writeInt(pcmEncoding);
        dest.writeInt(encoderDelay);
        dest.writeInt(encoderPadding);
        // The flag lets the reader tell null projection data from present data.
        dest.writeInt(projectionData != null ? 1 : 0);
        if (projectionData != null) {
            dest.writeByteArray(projectionData);
        }
        dest.writeInt(stereoMode);
        dest.writeInt(colorInfo != null ? 1 : 0);
        if (colorInfo != null) {
            // Writes the color fields inline, with no type name, so the reader must call
            // ColorInfo(Parcel) at exactly this point.
            colorInfo.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Leaves out the subsample offset, initialization data, projection data, stereo mode and
        // color info, and prints the duration after the language.
        return "MediaFormat(" + trackId + ", " + mimeType + ", " + bitrate + ", " + maxInputSize + ", " + width
                + ", " + height + ", " + rotationDegrees + ", " + pixelWidthHeightRatio + ", " + channelCount
                + ", " + sampleRate + ", " + language + ", " + durationUs + ", " + adaptive + ", " + maxWidth
                + ", " + maxHeight + ", " + pcmEncoding + ", " + encoderDelay + ", " + encoderPadding + ")";
    }
}

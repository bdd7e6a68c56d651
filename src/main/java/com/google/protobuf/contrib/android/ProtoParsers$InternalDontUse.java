package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.atrw;

/**
 * Parcelable carrier of one proto message, put into a Bundle (e.g. a fragment's "navigation_endpoint"
 * argument). Holds either the message or its wire bytes; the parcel always carries the bytes, which the
 * reader parses back against the message type it expects.
 */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    /** Rebuilds the carrier from the bytes {@link #writeToParcel} wrote; the message is parsed by its reader. */
    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR =
            new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
                @Override
                public ProtoParsers$InternalDontUse createFromParcel(Parcel source) {
                    return new ProtoParsers$InternalDontUse(source.createByteArray(), null);
                }

                @Override
                public ProtoParsers$InternalDontUse[] newArray(int size) {
                    return new ProtoParsers$InternalDontUse[size];
                }
            };

    /** The wire bytes, when the carrier was read from a parcel; null when built from a message. */
    public byte[] bytes;
    /** The message, when built from one; null when read from a parcel. */
    public atrw message;

    public ProtoParsers$InternalDontUse(byte[] bytes, atrw message) {
        if (bytes == null && message == null) {
            throw new IllegalArgumentException("Must have a message or bytes");
        }
        this.bytes = bytes;
        this.message = message;
    }

    /** The message's wire bytes, serializing the message on first use. */
    public byte[] getBytes() {
        if (bytes == null) {
            bytes = message.toByteArray();
        }
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(getBytes());
    }
}

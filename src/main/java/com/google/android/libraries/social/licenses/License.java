package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator2;

/**
 * One open-source licence shown in the licences screen: the library's name and where its licence
 * text lies (byte offset and length within the licence resource at {@code path}).
 */
public final class License implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(3);

    public final String name;
    public final long offset;
    public final int length;
    public final String path;

    /** Reads a licence written by {@link #writeToParcel}. */
    public License(Parcel in) {
        this.name = in.readString();
        this.offset = in.readLong();
        this.length = in.readInt();
        this.path = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeLong(offset);
        out.writeInt(length);
        out.writeString(path);
    }
}

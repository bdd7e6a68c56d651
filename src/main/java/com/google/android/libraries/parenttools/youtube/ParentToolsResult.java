package com.google.android.libraries.parenttools.youtube;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator2;
import unnamed.ParentToolsResultBuilder;

/**
 * Result the parent tools flow returns under the "parent_tools_result" extra: the serialized
 * command ({@link #a}) and the result type ({@link #b}); type 3 carries a command to run.
 */
public final class ParentToolsResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);

    private final byte[] data;
    private final int resultType;

    public ParentToolsResult(byte[] data, int resultType) {
        this.data = data;
        this.resultType = resultType;
    }

    /** The serialized command bytes. */
    public final byte[] a() {
        return data;
    }

    /** The result type. */
    public final int b() {
        return resultType;
    }

    /** A new, empty builder. */
    public static ParentToolsResultBuilder c() {
        return new ParentToolsResultBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the bytes, then the result type, as ParcelCreator2 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(data);
        out.writeInt(resultType);
    }
}

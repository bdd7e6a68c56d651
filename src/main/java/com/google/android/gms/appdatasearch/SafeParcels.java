package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelReader;

/**
 * Writes the field-tagged parcel layout that {@link ParcelReader} reads: each variable-size field is a long
 * header (0xFFFF0000 | id), a size filled in afterwards, then the data. Null values are left out, so the
 * reader keeps its default for them. Shared by the Play services parcelables written here.
 */
public final class SafeParcels {

    private SafeParcels() {
    }

    private static int beginField(Parcel parcel, int fieldId) {
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        parcel.writeInt((4 << 16) | fieldId);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeString(value);
            endField(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] value) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeByteArray(value);
            endField(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle value) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeBundle(value);
            endField(parcel, start);
        }
    }

    /** Writes the object itself (no class name): the reader builds it with the field's creator. */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            value.writeToParcel(parcel, flags);
            endField(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int fieldId, T[] value, int flags) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeTypedArray(value, flags);
            endField(parcel, start);
        }
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        ParcelReader.writeInt(parcel, fieldId, value);
    }

    /** Writes a list of plain values (strings, bundles...) as {@code Parcel.writeList} does. */
    public static void writeList(Parcel parcel, int fieldId, java.util.List<?> value) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeList(value);
            endField(parcel, start);
        }
    }

    /** Writes a list of parcelables, read back with the element type's creator. */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int fieldId, java.util.List<T> value,
            int flags) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeTypedList(value, flags);
            endField(parcel, start);
        }
    }

    /** Reads an object of which no field is used here: its fields are skipped up to its end. */
    public static void skipObject(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
    }
}

package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The feedback service's error report, carried inside a help request parcel. The app only passes it along, so it
 * holds none of the report's fields: it is written as an empty field-tagged object, and reading skips the whole
 * object whatever fields it holds.
 */
public class ErrorReport extends AbstractSafeParcelable {
    /** Marks a field-tagged object header: the object's size follows as its own int. */
    private static final int OBJECT_HEADER = 0xFFFF0000 | 20293;

    public static final Parcelable.Creator<ErrorReport> CREATOR = new Parcelable.Creator<ErrorReport>() {
        @Override
        public ErrorReport createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
            parcel.setDataPosition(parcel.dataPosition() + size);
            return new ErrorReport();
        }

        @Override
        public ErrorReport[] newArray(int size) {
            return new ErrorReport[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(OBJECT_HEADER);
        parcel.writeInt(0);
    }
}

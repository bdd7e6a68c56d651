package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The feedback service's theme settings, carried inside a help request parcel (field 25 of
 * GoogleHelp). The app only passes them along and reads none of their fields, so the object's body is
 * kept as read and written back unchanged.
 */
public class ThemeSettings extends AbstractSafeParcelable {
    /** Marks a field-tagged object header: the object's size follows as its own int. */
    private static final int OBJECT_HEADER = 0xFFFF0000 | 20293;

    public static final Parcelable.Creator<ThemeSettings> CREATOR = new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel parcel) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
            // Parcel data is written in 4-byte words, so the body is a whole number of ints.
            int[] body = new int[size / 4];
            for (int i = 0; i < body.length; i++) {
                body[i] = parcel.readInt();
            }
            parcel.setDataPosition(parcel.dataPosition() + size % 4);
            return new ThemeSettings(body);
        }

        @Override
        public ThemeSettings[] newArray(int size) {
            return new ThemeSettings[size];
        }
    };

    /** The object's body as read from the parcel, in 4-byte words; empty for settings built here. */
    private final int[] body;

    public ThemeSettings() {
        this(new int[0]);
    }

    private ThemeSettings(int[] body) {
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(OBJECT_HEADER);
        parcel.writeInt(body.length * 4);
        for (int word : body) {
            parcel.writeInt(word);
        }
    }
}

package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelReader;

/**
 * The feedback service's theme settings, carried inside a help request parcel (field 25 of
 * GoogleHelp). The app only passes them along and reads none of their fields, so the object's body is
 * kept as read and written back unchanged.
 */
public class ThemeSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThemeSettings> CREATOR = new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            // Parcel data is written in 4-byte words, so the body is a whole number of ints.
            int[] body = new int[(end - parcel.dataPosition()) / 4];
            for (int i = 0; i < body.length; i++) {
                body[i] = parcel.readInt();
            }
            parcel.setDataPosition(end);
            return new ThemeSettings(body);
        }

        @Override
        public ThemeSettings[] newArray(int size) {
            return new ThemeSettings[size];
        }
    };

    /** The object's body as read from the parcel, in 4-byte words. */
    private final int[] body;

    private ThemeSettings(int[] body) {
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        for (int word : body) {
            parcel.writeInt(word);
        }
        ParcelReader.finishHeader(parcel, start);
    }
}

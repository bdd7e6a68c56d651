/*
 * Holds a contact-group action preference (three strings, three ints and a modification time) and
 * writes it into a parcel as seven numbered fields. CpgDocument carries it beside a
 * GroupContactOrder.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ActionPreference extends AbstractSafeParcelable {
    /**
     * 18 is this type's number for the shared creator; GroupContactOrder in the same package uses
     * 20.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);

    public final String actionType;
    public final int restoreCount;
    public final int backupCount;
    public final String label;
    public final String colorRef;
    public final int iconRes;
    public final long lastModified;

    public ActionPreference(String actionType, int restoreCount, int backupCount, String label, String colorRef, int iconRes, long lastModified) {
        this.actionType = actionType;
        this.restoreCount = restoreCount;
        this.backupCount = backupCount;
        this.label = label;
        this.colorRef = colorRef;
        this.iconRes = iconRes;
        this.lastModified = lastModified;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start is needed by finishHeader, which closes the object after id 7.
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 1, actionType);
        ParcelReader.writeInt(parcel, 2, restoreCount);
        ParcelReader.writeInt(parcel, 3, backupCount);
        SafeParcels.writeString(parcel, 4, label);
        SafeParcels.writeString(parcel, 5, colorRef);
        ParcelReader.writeInt(parcel, 6, iconRes);
        // lastModified is the only long and goes through writeLong; the ints use writeInt and the
        // strings use writeString, each under its own id.
        ParcelReader.writeLong(parcel, 7, lastModified);
        ParcelReader.finishHeader(parcel, start);
    }
}

package com.google.android.gms.people.cpg;

import android.os.Parcelable;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class ActionPreference {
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
}

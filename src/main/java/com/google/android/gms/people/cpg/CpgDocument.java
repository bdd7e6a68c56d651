package com.google.android.gms.people.cpg;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class CpgDocument {
    public final int classType;
    public final GroupContactOrder groupOrder;
    public final ActionPreference actionPreference;

    public CpgDocument(int classType, GroupContactOrder groupOrder, ActionPreference actionPreference) {
        this.classType = classType;
        this.groupOrder = groupOrder;
        this.actionPreference = actionPreference;
    }
}

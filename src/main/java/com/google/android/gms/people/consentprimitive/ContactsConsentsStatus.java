package com.google.android.gms.people.consentprimitive;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class ContactsConsentsStatus {
    public final ContactsConsentsCoarseStatus coarseStatus;
    public final ContactsConsentsDetailedStatus detailedStatus;
    public final ContactsConsentsConfig config;

    public ContactsConsentsStatus(ContactsConsentsCoarseStatus coarseStatus, ContactsConsentsDetailedStatus detailedStatus, ContactsConsentsConfig config) {
        this.coarseStatus = coarseStatus;
        this.detailedStatus = detailedStatus;
        this.config = config;
    }
}

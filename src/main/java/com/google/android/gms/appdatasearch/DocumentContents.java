/*
 * Holds an indexed document's sections, schema type, global-search flag and account. writeToParcel
 * writes these values into a parcel as numbered fields, placed between a ParcelReader header call
 * and its matching finish call.
 */
package com.google.android.gms.appdatasearch;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/**
 * The contents of an indexed document: its sections, its schema type, whether it is enabled for global
 * search, and the account it belongs to.
 */
public final class DocumentContents implements Parcelable {

    public static final Parcelable.Creator<DocumentContents> CREATOR = new ParcelCreator(15);

    public final DocumentSection[] sections;
    public final String schemaType;
    public final boolean globalSearchEnabled;
    public final Account account;

    public DocumentContents(DocumentSection[] sections, String schemaType, boolean globalSearchEnabled,
            Account account) {
        this.sections = sections;
        this.schemaType = schemaType;
        this.globalSearchEnabled = globalSearchEnabled;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishHeader after every field is written, so
        // the two calls must stay paired around the field writes.
        int start = ParcelReader.beginHeader(parcel);
        // Each value is tagged with its own field number, 1 to 4 in order; keep the numbers stable
        // when changing fields.
        SafeParcels.writeTypedArray(parcel, 1, sections, flags);
        SafeParcels.writeString(parcel, 2, schemaType);
        SafeParcels.writeBoolean(parcel, 3, globalSearchEnabled);
        SafeParcels.writeParcelable(parcel, 4, account, flags);
        ParcelReader.finishHeader(parcel, start);
    }
}

/*
 * Names one indexed document by its package, corpus and URI. writeToParcel writes the three as
 * numbered string fields between ParcelReader's header calls.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/** Identifies an indexed document: the owning package, the corpus and the document's URI. */
public final class DocumentId implements Parcelable {

    public static final Parcelable.Creator<DocumentId> CREATOR = new ParcelCreator(16);

    public final String packageName;
    public final String corpusName;
    public final String uri;

    public DocumentId(String packageName, String corpusName, String uri) {
        this.packageName = packageName;
        this.corpusName = corpusName;
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishHeader after all three strings, so the
        // two calls must stay paired around the field writes.
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 1, packageName);
        SafeParcels.writeString(parcel, 2, corpusName);
        SafeParcels.writeString(parcel, 3, uri);
        ParcelReader.finishHeader(parcel, start);
    }

    @Override
    public String toString() {
        // Prints the three values in the same order as their field numbers.
        return "DocumentId[" + packageName + ", " + corpusName + ", " + uri + "]";
    }
}

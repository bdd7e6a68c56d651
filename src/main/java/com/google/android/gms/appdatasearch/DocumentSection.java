package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/**
 * One section of an indexed document: its text content, how the section is registered, its global search
 * section id (-1 when it has none) and its binary content.
 */
public final class DocumentSection implements Parcelable {

    public static final Parcelable.Creator<DocumentSection> CREATOR = new ParcelCreator(17);

    public final String content;
    public final RegisterSectionInfo sectionInfo;
    public final int globalSearchSectionId;
    public final byte[] blobContent;

    public DocumentSection(String content, RegisterSectionInfo sectionInfo, int globalSearchSectionId,
            byte[] blobContent) {
        this.content = content;
        this.sectionInfo = sectionInfo;
        this.globalSearchSectionId = globalSearchSectionId;
        this.blobContent = blobContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 1, content);
        SafeParcels.writeParcelable(parcel, 3, sectionInfo, flags);
        ParcelReader.writeInt(parcel, 4, globalSearchSectionId);
        SafeParcels.writeByteArray(parcel, 5, blobContent);
        ParcelReader.finishHeader(parcel, start);
    }
}

package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/**
 * How a section of an indexed document is registered: its name and format, whether it is left out of the
 * index, its weight (1 by default), whether prefixes are indexed, the subsection separator, its features,
 * the schema property it maps to and its scoring configuration.
 */
public final class RegisterSectionInfo implements Parcelable {

    /** Any creator index outside 0..19 builds this class. */
    public static final Parcelable.Creator<RegisterSectionInfo> CREATOR = new ParcelCreator(20);

    public final String name;
    public final String format;
    public final boolean noIndex;
    public final int weight;
    public final boolean indexPrefixes;
    public final String subsectionSeparator;
    public final Feature[] features;
    public final String schemaOrgProperty;
    public final ScoringConfig scoringConfig;

    public RegisterSectionInfo(String name, String format, boolean noIndex, int weight, boolean indexPrefixes,
            String subsectionSeparator, Feature[] features, String schemaOrgProperty, ScoringConfig scoringConfig) {
        this.name = name;
        this.format = format;
        this.noIndex = noIndex;
        this.weight = weight;
        this.indexPrefixes = indexPrefixes;
        this.subsectionSeparator = subsectionSeparator;
        this.features = features;
        this.schemaOrgProperty = schemaOrgProperty;
        this.scoringConfig = scoringConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 1, name);
        SafeParcels.writeString(parcel, 2, format);
        SafeParcels.writeBoolean(parcel, 3, noIndex);
        ParcelReader.writeInt(parcel, 4, weight);
        SafeParcels.writeBoolean(parcel, 5, indexPrefixes);
        SafeParcels.writeString(parcel, 6, subsectionSeparator);
        SafeParcels.writeTypedArray(parcel, 7, features, flags);
        SafeParcels.writeString(parcel, 11, schemaOrgProperty);
        SafeParcels.writeParcelable(parcel, 12, scoringConfig, flags);
        ParcelReader.finishHeader(parcel, start);
    }
}

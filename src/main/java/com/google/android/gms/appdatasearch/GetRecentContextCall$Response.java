package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import java.util.List;
import unnamed.ParcelCreator;
import unnamed.ParcelReader;

/**
 * The response of an app-data-search "get recent context" call: its status (field 1), the recent
 * usage infos (field 2) and a string array (field 3), in the field-tagged layout
 * {@link ParcelCreator} kind 19 reads back.
 */
public final class GetRecentContextCall$Response implements Parcelable {

    public static final Parcelable.Creator<GetRecentContextCall$Response> CREATOR = new ParcelCreator(19);

    public final Status status;
    public final List<UsageInfo> usageInfos;
    public final String[] strings;

    public GetRecentContextCall$Response(Status status, List<UsageInfo> usageInfos, String[] strings) {
        this.status = status;
        this.usageInfos = usageInfos;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeParcelable(parcel, 1, status, flags);
        SafeParcels.writeTypedList(parcel, 2, usageInfos, flags);
        if (strings != null) {
            // Long field header (0xFFFF0000 | id), a size filled in afterwards, then the array.
            parcel.writeInt(0xFFFF0000 | 3);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeStringArray(strings);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        ParcelReader.finishHeader(parcel, start);
    }
}

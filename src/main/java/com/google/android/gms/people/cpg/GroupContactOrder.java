package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.appdatasearch.SafeParcels;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class GroupContactOrder extends AbstractSafeParcelable {
    /** MultiTypeParcelCreator decodes this type for every index outside 0 to 19. */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(20);

    public final String groupOrderId;
    public final ArrayList contactIds;
    public final long updatedAt;

    public GroupContactOrder(String groupOrderId, ArrayList contactIds, long updatedAt) {
        this.groupOrderId = groupOrderId;
        this.contactIds = contactIds;
        this.updatedAt = updatedAt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelReader.beginHeader(parcel);
        SafeParcels.writeString(parcel, 1, groupOrderId);
        SafeParcels.writeList(parcel, 2, contactIds);
        ParcelReader.writeLong(parcel, 3, updatedAt);
        ParcelReader.finishHeader(parcel, start);
    }
}

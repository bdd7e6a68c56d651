package com.google.android.gms.people.cpg;

import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.MultiTypeParcelCreator;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public class GroupContactOrder {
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
}

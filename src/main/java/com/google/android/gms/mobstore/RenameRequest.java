package com.google.android.gms.mobstore;

import android.net.Uri;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class RenameRequest {
    public final Uri uriField1;
    public final Uri uriField2;

    public RenameRequest(Uri uriField1, Uri uriField2) {
        this.uriField1 = uriField1;
        this.uriField2 = uriField2;
    }
}

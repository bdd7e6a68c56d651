package com.google.android.gms.mobstore;

import android.net.Uri;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class DeleteFileRequest {
    public final Uri uriField;

    public DeleteFileRequest(Uri uriField) {
        this.uriField = uriField;
    }
}

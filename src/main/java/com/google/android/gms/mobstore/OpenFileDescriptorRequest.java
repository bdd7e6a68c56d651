package com.google.android.gms.mobstore;

import android.net.Uri;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class OpenFileDescriptorRequest {
    public final Uri uriField;
    public final int firstField;

    public OpenFileDescriptorRequest(Uri uriField, int firstField) {
        this.uriField = uriField;
        this.firstField = firstField;
    }
}

package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class OpenFileDescriptorResponse {
    public final ParcelFileDescriptor parcelFileDescriptorField;

    public OpenFileDescriptorResponse(ParcelFileDescriptor parcelFileDescriptorField) {
        this.parcelFileDescriptorField = parcelFileDescriptorField;
    }
}

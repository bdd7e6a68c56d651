package com.google.android.gms.feedback;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class ServiceDumpRequest {
    public final String stringField1;
    public final String stringField2;
    public final String[] stringArrayField;
    public final int firstField;
    public final boolean booleanField;

    public ServiceDumpRequest(String stringField1, String stringField2, String[] stringArrayField, int firstField, boolean booleanField) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
        this.stringArrayField = stringArrayField;
        this.firstField = firstField;
        this.booleanField = booleanField;
    }
}

package com.google.android.gms.people.account.categories;

/**
 * A Play services value read from a parcel by MultiTypeParcelCreator. The fields hold the values
 * of the parcel in the order the creator passes them; no file of the tree names them further.
 */
public final class ClassifyAccountTypeResult {
    public final String stringField1;
    public final String stringField2;
    public final int thirdField;
    public final int firstField;

    public ClassifyAccountTypeResult(String stringField1, String stringField2, int thirdField, int firstField) {
        this.stringField1 = stringField1;
        this.stringField2 = stringField2;
        this.thirdField = thirdField;
        this.firstField = firstField;
    }
}

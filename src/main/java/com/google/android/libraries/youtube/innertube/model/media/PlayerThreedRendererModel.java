package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelableCreator;

/**
 * The player's 3D renderer setting as a parcelable model. It holds one int and is parcelled as
 * that int (read back by {@link ParcelableCreator} kind 19); its users give the value no name.
 */
public class PlayerThreedRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);

    /** The value the model holds. */
    public final int value;

    public PlayerThreedRendererModel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}

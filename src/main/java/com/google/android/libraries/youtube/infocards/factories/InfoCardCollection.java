package com.google.android.libraries.youtube.infocards.factories;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.InfoCardsRenderer;
import unnamed.ParcelableCreator;

/**
 * The info cards of a video. It wraps the info cards renderer message and is parcelled as the
 * message's bytes (read back by {@link ParcelableCreator} kind 14).
 */
public class InfoCardCollection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(14);

    /** The renderer message this collection wraps. */
    public final InfoCardsRenderer renderer;

    public InfoCardCollection(InfoCardsRenderer renderer) {
        renderer.getClass();
        this.renderer = renderer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(renderer.toByteArray());
    }
}

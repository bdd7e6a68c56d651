package com.google.android.libraries.youtube.innertube.model.ads;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AdBreakRenderer;
import unnamed.ParcelableCreator;

/**
 * An ad break renderer as the ad code sees it. It wraps the renderer message and is parcelled as
 * the message's bytes (read back by {@link ParcelableCreator} kind 17).
 */
public class AdBreakRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    /** The renderer message this model wraps. */
    public final AdBreakRenderer renderer;

    public AdBreakRendererModel(AdBreakRenderer renderer) {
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

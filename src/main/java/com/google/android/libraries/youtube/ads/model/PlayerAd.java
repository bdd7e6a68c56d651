package com.google.android.libraries.youtube.ads.model;

import android.os.Parcelable;

import java.util.List;

/**
 * An ad the player plays. It is parcelled whole (the ads' parcel creator reads it back with
 * readParcelable) and held by instream ads, ad-end screens and ad state events.
 */
public abstract class PlayerAd implements Parcelable {
    /** The ad's type as logged ({@code ad_at}); may be empty. */
    public abstract String getAdType();

    /** The id of the ad's video. */
    public abstract String getAdVideoId();

    /** The ad's extra logging params ({@code ParamEntry}s). */
    public abstract List getParamEntries();
}

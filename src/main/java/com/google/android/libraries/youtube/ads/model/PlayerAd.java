package com.google.android.libraries.youtube.ads.model;

import android.os.Parcelable;

/**
 * An ad the player plays. It is parcelled whole (the ads' parcel creator reads it back with
 * readParcelable) and held by instream ads, ad-end screens and ad state events.
 */
public abstract class PlayerAd implements Parcelable {
}

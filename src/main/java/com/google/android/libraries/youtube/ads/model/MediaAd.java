package com.google.android.libraries.youtube.ads.model;

/**
 * A media ad: the ad a slot's layout plays and renders, taken by the players as a PlayerAd.
 * Abstract: nothing builds one here, so the parcel members are left to what does.
 */
public abstract class MediaAd extends PlayerAd {
}

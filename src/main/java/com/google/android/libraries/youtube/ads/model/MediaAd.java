package com.google.android.libraries.youtube.ads.model;

/** A media ad: the ad a slot's layout plays and renders. */
public class MediaAd {
}

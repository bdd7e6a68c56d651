package com.google.android.libraries.youtube.ads.model;

/** A video ad as a player ad: the id of its video and its ad id. */
public interface VideoAd {
    /** The id of the ad's video; empty or null when the ad has none. */
    String getVideoId();

    /** The id of the ad. */
    String getAdId();
}

package com.google.android.libraries.youtube.reel.internal.common;

/** The list of reels a reel-to-reel screen pages through. */
public interface ReelToReelList {
}

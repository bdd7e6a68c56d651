package com.google.android.libraries.youtube.player.features.overlay.timebar;

/**
 * A marker on the player's time bar (a chapter: start, end, index, title). Only its type is used
 * so far (see unnamed.MarkerListener); the constructor and fields come with the files that build
 * and read markers.
 */
public final class TimelineMarker {
}

package com.google.android.libraries.youtube.player.features.overlay.timebar;

/** A marker on the player's time bar (a chapter: start, end, index, title). */
public final class TimelineMarker {
}

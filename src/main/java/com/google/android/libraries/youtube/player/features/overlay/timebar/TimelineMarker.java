package com.google.android.libraries.youtube.player.features.overlay.timebar;

import unnamed.VisualElementData;

/**
 * A marker on the player's time bar (a chapter: start, end, index, title), with the tracking data
 * logged when it is clicked.
 */
public final class TimelineMarker {
    /** Where the marker starts, in milliseconds. */
    public final long startMs;
    /** Where the marker ends, in milliseconds; Long.MAX_VALUE for the last one. */
    public final long endMs;
    /** The marker's position among the markers of its list. */
    public final int index;
    /** The marker's title, or null when it has none. */
    public final String title;
    /** The tracking data logged when the marker is clicked. */
    public final VisualElementData clickTracking;

    public TimelineMarker(long startMs, long endMs, int index, String title, VisualElementData clickTracking) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.title = title;
        this.clickTracking = clickTracking;
    }
}

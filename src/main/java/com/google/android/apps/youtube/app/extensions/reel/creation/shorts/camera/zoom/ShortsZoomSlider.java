package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;
import unnamed.ServiceHolder;

/**
 * The camera zoom slider of Shorts creation: shows the zoom level (0 = no zoom, 1 = full zoom) while the
 * user zooms; a zoom reset to 0 is kept in {@link #pendingZoom} so that a delayed check can hide the
 * slider and log the commit through {@link #dispatcher}.
 */
public class ShortsZoomSlider extends SeekBar {

    /** Resolution of the slider: zoom levels in thousandths. */
    private static final int MAX = 1000;

    /** The zoom level last set and not yet handled by the delayed hide; -1 when none is pending. */
    public float pendingZoom = -1.0f;

    /** Logs interactions with the slider; null until the host sets it. */
    public ServiceHolder dispatcher;

    public ShortsZoomSlider(Context context) {
        this(context, null);
    }

    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX);
    }

    /** Shows the given zoom level (clamped to 0..1) and records it as pending. */
    public void setZoom(float zoom) {
        float clamped = Math.max(0.0f, Math.min(1.0f, zoom));
        pendingZoom = clamped;
        setProgress(Math.round(clamped * MAX));
    }
}

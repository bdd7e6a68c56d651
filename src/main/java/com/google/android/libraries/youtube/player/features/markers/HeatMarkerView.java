package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.HeatEvent;
import unnamed.HeatMarkerController;

/**
 * The "most replayed" heat map drawn over the player's seek bar. The marker controller hands it
 * each heat event; the view keeps the latest and redraws.
 */
public class HeatMarkerView extends View {
    /** Whether the heat marker experiment is on for this view. */
    public boolean experimentEnabled;
    /** The heat event last shown, or null before the first. */
    public HeatEvent heatEvent;
    /** The controller that owns this view. */
    public HeatMarkerController controller;
    /** Style of the heat map's main fill, as the controller holds it. */
    public Object primaryStyle;
    /** Style of the heat map's secondary fill, as the controller holds it. */
    public Object secondaryStyle;

    public HeatMarkerView(Context context) {
        super(context);
    }

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code event} in place of the previous one. */
    public final void setHeatEvent(HeatEvent event) {
        this.heatEvent = event;
        invalidate();
    }
}

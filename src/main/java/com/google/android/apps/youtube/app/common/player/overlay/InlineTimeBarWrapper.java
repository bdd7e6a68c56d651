package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.TimeBarPresenter;

/**
 * The container of the inline player's time bar: built for the activity or inflated from the player's
 * view stub, it holds the time bar views and carries the presenter that drives them.
 */
public class InlineTimeBarWrapper extends FrameLayout {

    /** The presenter of the time bar held here; set by whoever builds the time bar. */
    public TimeBarPresenter timeBarPresenter;

    public InlineTimeBarWrapper(Context context) {
        this(context, null);
    }

    public InlineTimeBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Provider;

/**
 * Coordinator layout that hosts the engagement panel over the fullscreen player. It follows the
 * panel state of the engagement panel its controller provider hands out.
 */
public class FullscreenEngagementPanelCoordinatorLayout extends CoordinatorLayout {
    /** Provides the engagement panel whose state updates this layout follows. */
    public Provider controllerProvider;
    /** The latest panel state reported by the engagement panel. */
    public int m;

    public FullscreenEngagementPanelCoordinatorLayout(Context context) {
        super(context);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.ModeButtonPeer;

/**
 * One mode's button in the {@link CreationModesSwitcherView}. Its behaviour lives in its peer,
 * which the running app attaches.
 */
public class CreationModesSwitcherButtonView extends FrameLayout {
    /** The button's peer; handed in by the app's view wiring. */
    public ModeButtonPeer peer;

    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The peer that handles this button. */
    public final ModeButtonPeer peer() {
        return peer;
    }
}

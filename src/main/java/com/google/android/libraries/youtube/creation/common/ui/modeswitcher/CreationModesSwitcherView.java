package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Horizontal list of the creation modes (camera, upload, ...) that the user scrolls to switch
 * mode; the modes switcher controller gives it its layout manager, adapter and listeners.
 */
public class CreationModesSwitcherView extends RecyclerView {
    public CreationModesSwitcherView(Context context) {
        super(context);
    }

    public CreationModesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

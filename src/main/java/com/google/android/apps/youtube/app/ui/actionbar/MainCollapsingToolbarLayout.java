/*
 * The main screen's collapsing toolbar, which holds a collapse spec set from outside and passes
 * titles on to the base layout.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import unnamed.CollapseSpec;

/** The main screen's collapsing toolbar; collapseSpec says how the toolbar recolors on collapse. */
public class MainCollapsingToolbarLayout extends CollapsingToolbarLayout {
    /**
     * Stays null until something outside assigns it, because neither constructor sets it.
     */
    public CollapseSpec collapseSpec;

    public MainCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCollapsingTitle(CharSequence title) {
        setTitle(title);
    }
}

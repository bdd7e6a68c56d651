package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.NavigationDividerCallback;

/** The layout above the system navigation bar that carries its divider; the watch page attaches its callback. */
public class NavigationBarDividerLayout extends FrameLayout {
    public NavigationDividerCallback callback;

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

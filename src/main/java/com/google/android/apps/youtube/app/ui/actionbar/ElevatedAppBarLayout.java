package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** The app bar of the watch panel's layout, which the panel looks up in its container view. */
public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.InjectableDrawerContainerLayout;

/** Drawer layout holding a swipe-to container; injected on construction by its injectable base. */
public class DrawerContainerLayout extends InjectableDrawerContainerLayout {
    public DrawerContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

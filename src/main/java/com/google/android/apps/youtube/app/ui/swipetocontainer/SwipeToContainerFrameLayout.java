package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.InjectableSwipeToContainerFrameLayout;

/** Frame layout whose content can be swiped into a container; injected on construction. */
public class SwipeToContainerFrameLayout extends InjectableSwipeToContainerFrameLayout {
    /** State of the running hide animation; 0 once no animation runs. */
    public int animationState;

    public SwipeToContainerFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A loading placeholder of two stacked shimmer views, {@link #a} and {@link #b}, the layout's
 * first two children. An animator slides them vertically in turn, so one always covers the frame.
 */
public class VerticalShimmerLoadingFrameLayout extends FrameLayout {
    public View a;
    public View b;

    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        a = getChildAt(0);
        b = getChildAt(1);
    }
}

package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout a player overlay is wrapped in, so its size can follow the video. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

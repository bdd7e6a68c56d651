package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The Shorts player's view: hosts the video and its overlays, laid out with the player's offsets. */
public class ReelPlayerView extends FrameLayout {
    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

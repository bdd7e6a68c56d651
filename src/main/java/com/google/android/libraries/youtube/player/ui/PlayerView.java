package com.google.android.libraries.youtube.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import unnamed.VideoSurface;

/**
 * The player's root view: lays out the video surface the frames are drawn on (and captured from)
 * and is resized by the mini player to the video's aspect ratio.
 */
public class PlayerView extends RelativeLayout {
    /** The surface the video is drawn on; null until the player attaches one. */
    public VideoSurface videoSurface;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View the Shorts editor plays its preview in; the clip panel sizes and crops the preview against it. */
public class ShortsPreviewPlayerView extends FrameLayout {
    public ShortsPreviewPlayerView(Context context) {
        super(context);
    }

    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

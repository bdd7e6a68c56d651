package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import unnamed.ZoomState;

/**
 * The editor's player: holds the video view, which can be resized within it and, when zoomed away
 * from its fit scale, panned.
 */
public class ShortsPlayerView extends FrameLayout {
    public ShortsPlayerVideoView videoView;
    /** The video's zoom; null until the video is laid out. */
    public ZoomState zoomState;
    /** Whether touches may pan the video. */
    public boolean pannable;
    /** The video's current scale; 1 is the fit scale. */
    public float currentScale = 1.0f;
    /** Raw touch position of the last pan step. */
    public float lastRawX;
    public float lastRawY;

    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The video child, whether inflated or added in code, becomes this view's video view. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof ShortsPlayerVideoView) {
            this.videoView = (ShortsPlayerVideoView) child;
        }
    }

    public boolean isPannable() {
        return this.pannable;
    }

    /** Gives the video the given height, placed by the given gravity. */
    public void resize(float height, int gravity) {
        if (this.videoView == null) {
            return;
        }
        ViewGroup.LayoutParams params = this.videoView.getLayoutParams();
        FrameLayout.LayoutParams frameParams = params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(height));
        frameParams.height = Math.round(height);
        frameParams.gravity = gravity;
        this.videoView.setLayoutParams(frameParams);
    }

    public void setVideoTranslationX(float translationX) {
        this.videoView.setTranslationX(translationX);
    }

    public void setVideoTranslationY(float translationY) {
        this.videoView.setTranslationY(translationY);
    }
}

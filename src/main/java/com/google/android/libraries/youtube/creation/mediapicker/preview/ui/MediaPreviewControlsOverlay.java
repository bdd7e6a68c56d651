package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.MediaPreviewControlsOverlayPeer;

/**
 * Playback controls laid over a media picker preview; its behaviour lives in its peer, which the
 * view wiring attaches.
 */
public class MediaPreviewControlsOverlay extends FrameLayout {
    /** The view's peer; handed in by the app's view wiring. */
    public MediaPreviewControlsOverlayPeer peer;

    public MediaPreviewControlsOverlay(Context context) {
        super(context);
    }

    public MediaPreviewControlsOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

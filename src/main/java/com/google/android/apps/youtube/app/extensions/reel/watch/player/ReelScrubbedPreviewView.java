package com.google.android.apps.youtube.app.extensions.reel.watch.player;

/** The Shorts scrubbed preview view, handed to a ReelPreviewListener once bound. */
public interface ReelScrubbedPreviewView {
}

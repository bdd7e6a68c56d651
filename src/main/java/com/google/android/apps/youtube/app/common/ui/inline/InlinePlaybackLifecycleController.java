package com.google.android.apps.youtube.app.common.ui.inline;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.PlaybackStateListener;

/** Runs the lifecycle of inline (in-feed) playback and tells its listeners of playback state changes. */
public class InlinePlaybackLifecycleController {
    /** Told of every inline playback state change. */
    public final Set<PlaybackStateListener> playbackStateListeners = new CopyOnWriteArraySet<>();

    public InlinePlaybackLifecycleController() {
    }

    public void addPlaybackStateListener(PlaybackStateListener listener) {
        this.playbackStateListeners.add(listener);
    }
}

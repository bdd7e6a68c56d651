package com.google.android.apps.youtube.app.common.ui.inline;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.InlineOverlayListener;
import unnamed.PlaybackStateListener;

/** Runs the lifecycle of inline (in-feed) playback and tells its listeners of playback state changes. */
public class InlinePlaybackLifecycleController {
    /** Told of every inline playback state change. */
    public final Set<PlaybackStateListener> playbackStateListeners = new CopyOnWriteArraySet<>();
    /** The inline overlay listeners the components registered with this controller. */
    public final Set<InlineOverlayListener> lifecycleListeners = new CopyOnWriteArraySet<>();

    public InlinePlaybackLifecycleController() {
    }

    public void addPlaybackStateListener(PlaybackStateListener listener) {
        this.playbackStateListeners.add(listener);
    }

    /** Stops telling the listener of playback state changes. */
    public void removeListener(PlaybackStateListener listener) {
        this.playbackStateListeners.remove(listener);
    }

    /** Registers an inline overlay listener the components hand in. */
    public void addLifecycleListener(InlineOverlayListener listener) {
        this.lifecycleListeners.add(listener);
    }
}

package com.google.android.apps.youtube.app.extensions.mediabrowser.impl;

import unnamed.InjectedMediaBrowserService;
import unnamed.PlaybackSession2;

/**
 * The main app's media browser service: {@link InjectedMediaBrowserService#onCreate} injects its
 * playback session, browser helper and browser config before the base creation runs. No file
 * shows its browse tree (onGetRoot, onLoadChildren), so the class stays abstract.
 */
public abstract class MainAppMediaBrowserService extends InjectedMediaBrowserService {
    public PlaybackSession2 playbackSession;
    public Object mediaBrowserHelper;
    public Object mediaBrowserConfig;
}

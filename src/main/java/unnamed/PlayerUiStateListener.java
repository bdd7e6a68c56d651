package unnamed;

/**
 * Receives the player UI's state changes (fullscreen, miniplayer, chrome, dimming, transitions,
 * watch mode). FullscreenEngagementState and FullscreenPanelController implement it to track when
 * the engagement panel may show; not to be confused with the caption/player callback
 * PlayerListener.
 */
public interface PlayerUiStateListener {
    void onStateChanged(StatusModel state);

    void onEnabledChanged(boolean enabled);

    void setMinimizedMode(boolean minimized);

    void setExpanded(boolean expanded);

    void setPaused(boolean paused);

    void setPlaybackLocked(boolean locked);

    void onProgress(int progress);

    void startTransition(boolean toggleListener);

    void setHeadless(boolean headless);

    void endTransition(boolean toggleListener);

    void setChromeVisible(boolean visible);

    void setDimmed(boolean dimmed);

    void onFullscreenChanged(boolean fullscreen);

    void onMiniplayerChanged(boolean miniplayer);

    void onPlayerSwitched(PlayerSwitchEvent event);

    void onMuteChanged(boolean muted);

    void setAutoPlay(AutoPlaySetting autoPlay);

    void onModeChanged(PlayerMode mode);

    void onLoadingChanged(boolean loading);

    void onReadyChanged(boolean ready);

    void setBlocked(boolean blocked);

    void onVisibilityChanged(boolean visible);

    void setPlayerState(PlayerStateValue state);

    void setDisplayMode(WatchMode mode);

    void setHidden(boolean hidden);
}

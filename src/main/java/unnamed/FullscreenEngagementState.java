/*
 * Holds observable state for the fullscreen engagement panel. Three boolean PreferenceStore
 * holders start false, and the configuration flags are read once in the constructor. When the
 * player config or offline registration is enabled, the constructor registers a
 * DispatchingListener on the player registry. Of the listener callbacks, only onStateChanged has a
 * body: it publishes panel visibility into engagementPanelVisibleState.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenEngagementState implements PlayerUiStateListener {
    public final PreferenceStore fullscreenState;
    public final PreferenceStore pipState;
    private final PreferenceStore engagementPanelVisibleState;
    public final LoggingHost eventLogger;
    public final Collector2 overlayEventSource;
    public final PanelCoordinator panelCoordinator;
    public final bksw disposables;
    public final YtIconSource playerState;
    public final boolean hasEngagementPanel;
    public final boolean isLandscapeTablet;
    public final boolean isTabletLayout;
    public final Optional deferredListener;
    public final Binding lazyConfigSupplier;

    public FullscreenEngagementState(ListenerRegistry playerRegistry, SettingsHolder settingsHolder,
                                     LoggingHost eventLogger, Collector2 overlayEventSource,
                                     PanelCoordinator panelCoordinator,
                                     YtIconSource playerState,
                                     ConfigHolder3 config,
                                     Optional deferredListener,
                                     Binding lazyConfigSupplier) {
        // All three stores start false until something publishes to them.
        this.fullscreenState = new PreferenceStore(false);
        this.pipState = new PreferenceStore(false);
        this.engagementPanelVisibleState = new PreferenceStore(false);

        this.eventLogger = eventLogger;
        this.overlayEventSource = overlayEventSource;
        this.panelCoordinator = panelCoordinator;
        this.disposables = new bksw();
        this.playerState = playerState;
        // These flags are read only once, so later config changes do not reach this instance.
        this.hasEngagementPanel = config.isEngagementPanelEnabled();
        this.isLandscapeTablet = config.isLandscapeTabletEnabled();
        this.isTabletLayout = config.isTabletLayoutEnabled();
        this.deferredListener = deferredListener;
        this.lazyConfigSupplier = lazyConfigSupplier;

        OfflineSettings o = settingsHolder.getSettings().offlineSettings;
        // A missing offlineSettings falls back to DEFAULT_INSTANCE, so registrationEnabled is
        // always read from a non-null object.
        if (o == null) o = OfflineSettings.DEFAULT_INSTANCE;
        boolean offlineFlag = o.registrationEnabled;

        // Only listen to the player when one of the two settings asks for it.
        boolean shouldRegister = SettingsUtils.getPlayerConfig(settingsHolder).enabled || offlineFlag;
        // When both settings are off, this constructor adds no listener to the player registry.
        if (shouldRegister) {
            playerRegistry.addListener(new DispatchingListener(this, 2, null));
        }
    }

    @Override public void onStateChanged(StatusModel state) {
        // Visibility is derived from the state by PlaybackState.isPanelVisible and published on
        // every state change.
        this.engagementPanelVisibleState.publish(PlaybackState.isPanelVisible(state));
    }
    /**
     * The remaining callbacks ignore their input; only onStateChanged feeds state here.
     */
    @Override public void onEnabledChanged(boolean enabled) {}
    @Override public void setMinimizedMode(boolean value) {}
    @Override public void setExpanded(boolean value) {}
    @Override public void setPaused(boolean value) {}
    @Override public void setPlaybackLocked(boolean value) {}
    @Override public void onProgress(int value) {}
    @Override public void startTransition(boolean coarse) {}
    @Override public void setHeadless(boolean value) {}
    @Override public void endTransition(boolean nextSeekEnded) {}
    @Override public void setChromeVisible(boolean value) {}
    @Override public void setDimmed(boolean value) {}
    @Override public void onFullscreenChanged(boolean value) {}
    @Override public void onMiniplayerChanged(boolean value) {}
    @Override public void onPlayerSwitched(PlayerSwitchEvent event) {}
    @Override public void onMuteChanged(boolean value) {}
    @Override public void setAutoPlay(AutoPlaySetting value) {}
    @Override public void onModeChanged(PlayerMode value) {}
    @Override public void onLoadingChanged(boolean value) {}
    @Override public void onReadyChanged(boolean value) {}
    @Override public void setBlocked(boolean value) {}
    @Override public void onVisibilityChanged(boolean value) {}
    @Override public void setPlayerState(PlayerStateValue value) {}
    @Override public void setDisplayMode(WatchMode value) {}
    @Override public void setHidden(boolean value) {}
}

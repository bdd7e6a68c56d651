/*
 * Bridges controller callbacks to the miniplayer title overlay and to five PreferenceStore signals
 * that other code reads. The constructor registers a MiniplayerViewBinder with the lifecycle
 * notifier, and that binder creates miniplayerView later. Until then, every view call here finds
 * null and does nothing. The boolean setters publish straight to their signal, and onVideoEnded
 * reads readySignal's latest value to decide whether to invalidate the lifecycle.
 */
package unnamed;

public final class MiniplayerSession implements MiniplayerStateListener {
    private final ViewReadyNotifier lifecycle;
    public final ExecutorSet currentState;
    public final long startTimeMs;
    public final ExecutorSet endpoint;
    public final LoggingHost ownerRef;
    public final LocationReporter affiliate;
    public final PreferenceStore playingSignal;
    public final PreferenceStore pauseSignal;
    public final PreferenceStore readySignal;
    public final PreferenceStore titleSignal;
    /**
     * Published by MiniplayerController.onChromeVisibilityChanged rather than by a method of this
     * class.
     */
    public final PreferenceStore endedSignal;
    public final PlaybackStreams playbackSource;
    public final ControlsStreams controlsSource;
    public final ReelState scheduler;
    public final ServiceHolder owner;
    public final MiniplayerViewRegistry gateway;
    public final LayoutFactory orientation;
    public final ConfigHolder3 flags;
    /**
     * Assigned once by MiniplayerViewBinder.bindView and null until then.
     */
    public PlayerOverlayTitleController miniplayerView;

    public MiniplayerSession(LoggingHost ownerRef, LocationReporter affiliate, PlaybackStreams playbackSource, ControlsStreams controlsSource, ReelState scheduler, ServiceHolder owner, LayoutFactory orientation, ViewReadyNotifier lifecycleOwner, ExecutorSet stateStream, long startTimeMs, ExecutorSet endpoint, MiniplayerViewRegistry gateway, ConfigHolder3 flags) {
        this.lifecycle = lifecycleOwner;
        this.currentState = stateStream;
        this.startTimeMs = startTimeMs;
        this.endpoint = endpoint;
        this.ownerRef = ownerRef;
        this.affiliate = affiliate;
        this.playingSignal = new PreferenceStore();
        this.pauseSignal = new PreferenceStore();
        this.readySignal = new PreferenceStore();
        this.titleSignal = new PreferenceStore();
        this.endedSignal = new PreferenceStore();
        this.playbackSource = playbackSource;
        this.controlsSource = controlsSource;
        this.scheduler = scheduler;
        this.owner = owner;
        this.gateway = gateway;
        this.orientation = orientation;
        this.flags = flags;

        lifecycleOwner.addCallback(new MiniplayerViewBinder(this));
    }

    @Override
    public final void setControlsVisible(boolean visible) {
        PlayerOverlayTitleController view = miniplayerView;
        if (view == null) return;
        view.hidePanel(visible);
    }

    /**
     * Enabled state goes to pauseSignal and loading state to playingSignal, as wired here.
     */
    @Override
    public final void setEnabledState(boolean enabled) {
        pauseSignal.publish(enabled);
    }

    @Override
    public final void setLoadingState(boolean loading) {
        playingSignal.publish(loading);
    }

    @Override
    public final void setReadyState(boolean ready) {
        readySignal.publish(ready);
    }

    /**
     * Invalidates the lifecycle only when readySignal holds a true value; an empty store or false
     * skips that step. The invalidation runs even before the view is bound.
     */
    @Override
    public final void onVideoEnded(boolean flag) {
        PreferenceStore controller = readySignal;
        Boolean v = controller.hasValue() ? (Boolean) controller.currentValue() : null;
        if (v != null && v.booleanValue()) {
            lifecycle.invalidate();
        }
        PlayerOverlayTitleController view = miniplayerView;
        if (view == null) return;
        view.show(flag);
    }

    @Override
    public final void setBuffering(boolean flag) {
        PlayerOverlayTitleController view = miniplayerView;
        if (view != null) view.setMode(flag);
    }

    @Override
    public final void setChromeVisible(boolean flag) {
        throw null;
    }

    /**
     * Only clears chapter mode; it does nothing when no view is bound.
     */
    public final void resetOverlay() {
        PlayerOverlayTitleController view = miniplayerView;
        if (view == null) return;
        view.isChapterMode = false;
    }

    /**
     * Bundles the three texts into one ImageUploader, so titleSignal subscribers receive them
     * together.
     */
    @Override
    public final void setTitleText(CharSequence firstText, CharSequence secondText, CharSequence logo) {
        ImageUploader updated = new ImageUploader((Object) firstText, (Object) secondText, (Object) logo, (char[]) null);
        titleSignal.publish(updated);
    }
}

/*
 * Drives player lock mode by moving LockModeManager among UNLOCKED, LOCKED and
 * LOCKED_TEMPORARY_SUSPENSION in response to stop, suspend, focus and loss callbacks. refresh
 * registers seven deferred subscriptions with the fragment holder. Their StateChangeConsumer
 * handlers read and overwrite this controller's public fields, such as focusState, videoState,
 * expandedState and lastVideoId, so those fields hold the last value each stream delivered. When a
 * consumer sees the state become LOCKED, it calls showFullscreen, which pauses playback, fixes the
 * orientation and collapses an expanded banner.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class LockModeController implements LockModeComponent, SlimStatusBarEventHandler, LifecycleCallbacks {
	/**
	 * Null until setVisualHandler runs. The lock-change handler skips all logging while it is
	 * null.
	 */
	public InteractionLogger loggingSession;
	public final LockModeManager lockModeManager;
	/**
	 * Used as the observeOn scheduler for the lock-mode subscriptions built in LazyResultSupplier.
	 */
	public final Config videoIdObservable;
	private final ServiceHolder fragmentManager;
	public final InstanceProvider controllerHolder;
	public final StateManager stateManager;
	public final PlayerFacade playerFacade;
	public final PlaybackMonitor playerEvents;
	public final ReelState stateStream;
	public final PlayerStatusHolder playerStatus;
	public final ResultHolder pendingMessages;
	public BannerExpansion expandedState;
	public final Activity activity;
	private final FullscreenHelper fullscreenHelper;
	public final NavigationState navigationController;
	public InteractionState focusState;
	public WatchPanelState videoState;
	/**
	 * Set when playback becomes pending, and compared with the current video id when playback ends
	 * to decide whether to unlock.
	 */
	public String lastVideoId;
	public final AdPlaybackMonitor isAdPlaying;
	public final InteractionStateSource interactionSession;
	public final AccessibilityController accessibilityController;
	public final AccountProvider2 videoController;
	public final LogEventSink layoutHelper;
	public static final VisualElementEvent loggingId;

	static {
		// Built from the same id that getVersion returns, 181569.
		loggingId = new VisualElementEvent(VisualElementIds.of(181569));
	}

	public LockModeController(ServiceHolder fragmentManager, Config videoIdObservable, InstanceProvider controllerHolder, LockModeManager lockModeManager, FullscreenHelper fullscreenHelper, GraphBuilder graphBuilder, PlaybackMonitor playerEvents, StateManager stateManager, AdPlaybackMonitor isAdPlaying, InteractionStateSource interactionSession, PlayerFacade playerFacade, AccountProvider2 videoController, PlayerStatusHolder playerStatus, Activity activity, NavigationState navigationController, ResultHolder pendingMessages, AccessibilityController accessibilityController, LogEventSink layoutHelper) {
		super();
		// Initial previous values are DISABLED focus, NONE panel and a collapsed banner, so the
		// first deliveries compare against these.
		this.focusState = InteractionState.DISABLED;
		this.videoState = WatchPanelState.NONE;
		this.expandedState = BannerExpansion.of(false);
		this.fragmentManager = fragmentManager;
		this.videoIdObservable = videoIdObservable;
		this.controllerHolder = controllerHolder;
		this.lockModeManager = lockModeManager;
		this.stateStream = graphBuilder.streams().videoStages.compose(new MultiFunction2(fragmentManager.lifecycleScope(), 4));
		this.playerEvents = playerEvents;
		this.fullscreenHelper = fullscreenHelper;
		this.stateManager = stateManager;
		this.isAdPlaying = isAdPlaying;
		this.playerFacade = playerFacade;
		this.interactionSession = interactionSession;
		this.videoController = videoController;
		this.activity = activity;
		this.navigationController = navigationController;
		this.playerStatus = playerStatus;
		this.accessibilityController = accessibilityController;
		this.pendingMessages = pendingMessages;
		this.layoutHelper = layoutHelper;
	}

	@Override
	public final void onCreate(LifecycleHost owner) {
	}

	@Override
	public final void onStart(LifecycleHost owner) {
	}

	@Override
	public final void onResume(LifecycleHost owner) {
	}

	@Override
	public final void onPause(LifecycleHost owner) {
	}

	@Override
	public final void refresh() {
		ServiceHolder fragmentManager = this.fragmentManager;
		// Each call hands a deferred subscription to subscribeStarted. LazyResultSupplier kinds 0
		// to 3 subscribe to control changes, interaction states, lock changes and accessibility
		// state.
		fragmentManager.subscribeStarted(new SwitchCallable3(this, 18));
		fragmentManager.subscribeStarted(new SwitchCallable3(this, 19));
		fragmentManager.subscribeStarted(new SwitchCallable3(this, 20));
		fragmentManager.subscribeStarted(new LazyResultSupplier(this, 1));
		fragmentManager.subscribeStarted(new LazyResultSupplier(this, 0));
		fragmentManager.subscribeStarted(new LazyResultSupplier(this, 2));
		fragmentManager.subscribeStarted(new LazyResultSupplier(this, 3));
	}

	@Override
	public final void onStop(LifecycleHost owner) {
		// Stopping a locked player unlocks with true as the second argument, and a suspended one
		// unlocks with false. An unlocked manager is left alone.
		if(!this.lockModeManager.isLocked()) {
			if(this.lockModeManager.isTemporarilySuspended()) {
				this.lockModeManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
			}

			return;
		}

		this.lockModeManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
	}

	@Override
	public final void onDestroy(LifecycleHost owner) {
	}

	@Override
	public final void onAttached() {
		VisualElementRegistry.register(this);
	}

	public static boolean isInterrupted(StateModel playerStatus) {
		boolean interrupted = playerStatus.state.isAnyOf(new StatusModel[]{StatusModel.PLAYBACK_INTERRUPTED});
		return interrupted;
	}

	@Override
	public final void onSuspendChanged(boolean suspended) {
		// Only suspension of a fully locked manager acts here. A false value changes nothing, so a
		// later change out of suspension comes from onLost, onFocusChanged or the consumers.
		if(suspended && this.lockModeManager.isLocked()) {
			this.lockModeManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
		}
	}

	@Override
	public final void onDetached() {
		VisualElementRegistry.unregister(this);
	}

	@Override
	public final int getVersion() {
		return 181569;
	}

	@Override
	public final void onFocusChanged(boolean gainedFocus) {
		// Regaining focus while suspended unlocks rather than relocking.
		if(gainedFocus && (this.lockModeManager.isTemporarilySuspended())) {
			this.lockModeManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
		}
	}

	@Override
	public final void onLost() {
		// Loss of playback returns a suspended manager to LOCKED.
		if(this.lockModeManager.isTemporarilySuspended()) {
			this.lockModeManager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
		}
	}

	public final void showFullscreen() {
		// Pausing comes first, so playback is already stopped when the overlay is dismissed and
		// the orientation changes.
		this.videoController.pause();
		int orientation = 12;
		PlayerOverlayPresenter presenter = (PlayerOverlayPresenter)this.controllerHolder.get();
		((PlayerControlsOverlay)presenter.controlsProvider.get()).dismiss();
		// Portrait requests 12. Any other orientation requests
		// 6.
		if(presenter.activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
			orientation = 6;
		}

		presenter.setRequestedOrientation(orientation);
		// Only an expanded banner gets a new state, collapsed but locked and visible, which is
		// published to the pendingMessages subject.
		if(this.expandedState.expanded) {
			BannerStateBuilder banner = new BannerStateBuilder();
			banner.reset();
			banner.setExpanded(false);
			banner.setLocked(true);
			banner.setVisible(true);
			ResultHolder topBanner = this.pendingMessages;
			SubscriptionSet subscriptions = (SubscriptionSet) topBanner.subject;
			subscriptions.publish(banner.build());
		}

		ProviderFactory3.setEnabled(this.fullscreenHelper, true);
	}

	@Override
	public final void setVisualHandler(InteractionLogger logger) {
		this.loggingSession = logger;
	}
}

/*
 * Combines four flags (suspended, buffering, seeking and ad playing) into one value pushed to
 * VideoProgrammingOverlay.setSuspended. Buffering changes arrive through
 * ProgrammingOverlayListener, and suspension changes arrive through onSuspendChanged. Both skip
 * unchanged values before calling updateVisibility.
 */
package unnamed;

import android.content.Context;

public final class ProgrammingOverlayPresenter extends ViewController implements SuspendListener {
	public final OverlayLockGate lockGate;
	private final VideoProgrammingOverlay overlay;
	private final PresenterListener listener;
	public final FullscreenOverlayPresenter videoPlayerProvider;
	private final ServiceHolder lifecycleOwner;
	private final PlayerStateMonitor playerController;
	public boolean isAdPlaying;
	public boolean isSeeking;
	public boolean isBuffering;
	private boolean suspended;

	public ProgrammingOverlayPresenter(Context context, VideoProgrammingOverlay overlay, AdoptionHooks adoptionHooks, LocationReporter locationReporter, ResourceTracker perfTool, ComponentChecker componentChecker, ExceptionHandler exceptionHandler, LoggingHost loggingHost, ListenerRegistry3 registry, FullscreenOverlayPresenter videoPlayerProvider, OverlayLockGate lockGate, PlayerStateMonitor playerController, ServiceHolder lifecycleOwner, FeatureFlags youTubeFeatureFlags) {
		super(context, overlay, adoptionHooks, locationReporter, perfTool, componentChecker, exceptionHandler, loggingHost, registry, youTubeFeatureFlags);
		this.overlay = overlay;
		this.listener = new ProgrammingOverlayListener(this);
		this.videoPlayerProvider = videoPlayerProvider;
		this.lockGate = lockGate;
		this.playerController = playerController;
		this.lifecycleOwner = lifecycleOwner;
	}

	@Override
	public final PresenterListener getListener() {
		return this.listener;
	}

	public final void registerListeners() {
		// Adds this presenter as a listener and registers two deferred subscriptions that run when
		// the lifecycle owner is created.
		this.playerController.addListener(this);
		this.lifecycleOwner.subscribeCreated(new SwitchCallable3(this, 16));
		this.lifecycleOwner.subscribeCreated(new SwitchCallable3(this, 17));
	}

	public final void updateVisibility() {
		// True only when all four flags are false; for example, buffering alone makes it false.
		// This value, not a suspended flag, is what the overlay receives.
		boolean isAppropriateForVisibility = !this.suspended && !this.isBuffering && !this.isSeeking && !this.isAdPlaying;
		this.overlay.setSuspended(isAppropriateForVisibility);
	}

	@Override
	public final void onSuspendChanged(boolean suspended) {
		// Skipping repeats keeps the overlay from receiving redundant updates.
		if (this.suspended == suspended) {
			return;
		}

		this.suspended = suspended;
		updateVisibility();
	}
}

/*
 * Keeps at most one ad presenter alive. It builds that presenter when an ad slot is entered and
 * releases it when that slot is exited or a different slot arrives. The slot's resolved surface
 * decides the kind: WATCH slots get a WatchAdPresenter tied to a newly created overlay, REELS
 * slots get a ReelsAdPresenter tied to the reels player's container, and a disabled overlay
 * setting yields none. Progress, load, view-mode and control callbacks are forwarded to the stored
 * presenter, several of them only after a PresenterMatcher accepts it; the remaining listener
 * methods are empty.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class AdPlaybackController implements AdSlotObserver, PlayerPlaybackListener, PlayerStateObserver, PlayerViewObserver, PlayerLayoutObserver {

    private final AdPresenterFactory presenterFactory;
    /**
     * Holds the single current AdItem presenter, or empty when no slot is active; within this
     * class only the slot entry and exit handlers assign it, and every forwarding method reads it.
     */
    public Optional activePresenter = Optional.empty();

    public AdPlaybackController(AdPresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Override
    public final void onAdSlotEntered(ContextFactory contextFactory, AdSlot adSlot) {
        // Proceeds only when two conditions hold: the resolved surface maps to true under
        // SurfaceMappers(14), with an empty surface counting as false, and at least one slot data
        // entry passes EntryPredicates(12). Otherwise the current presenter is left untouched.
        if ((Boolean) AdPresenterFactory.resolveSurface(contextFactory, adSlot).map(new SurfaceMappers(14)).orElse(false)
                && adSlot.slotData.entries().stream().anyMatch(new EntryPredicates(12))) {
            if (this.activePresenter.isPresent()) {
                // Re-entering the slot the current presenter already serves does nothing, so the
                // presenter is not rebuilt; a presenter for another slot is released and cleared
                // first, so two are never alive at once.
                if (((AdItem) this.activePresenter.get()).isForSlot(adSlot)) {
                    return;
                }
                ((AdItem) this.activePresenter.get()).release();
                this.activePresenter = Optional.empty();
            }
            // The surface is resolved again here; an empty result, or any surface other than WATCH
            // or REELS, leaves presenter empty.
            Optional surface = AdPresenterFactory.resolveSurface(contextFactory, adSlot);
            Optional presenter;
            if (surface.isEmpty()) {
                presenter = Optional.empty();
            } else {
                AdPresenterFactory factory = this.presenterFactory;
                if (surface.get() == AdSurface.WATCH) {
                    // WATCH path: the overlay settings on the slot's MediaAd gate everything, so
                    // when they are disabled no overlay is created and no presenter is built.
                    OverlaySettings overlaySettings = ((MediaAd) adSlot.getComponent(AdRenderer.class)).m.getOverlaySettings();
                    if (!overlaySettings.enabled) {
                        presenter = Optional.empty();
                    } else {
                        PlayerAd ad = (PlayerAd) adSlot.getComponent(AdRenderer.class);
                        OverlayHandle overlayHandle = ((OverlayManager) ((InstanceProvider) factory.overlayManagerProvider).get())
                                .createOverlay(ad.az(), AdPresenterFactory.toOverlayConfig(overlaySettings));
                        // The overlay manager may return no handle; in that case no presenter is
                        // built.
                        if (overlayHandle == null) {
                            presenter = Optional.empty();
                        } else {
                            PlayerStateTracker stateTracker = (PlayerStateTracker) factory.playerStateTracker;
                            // A view mode that is neither FULLSCREEN nor BACKGROUND leaves both
                            // flags false.
                            boolean isFullscreen = stateTracker.getState().viewMode == PlayerViewMode.FULLSCREEN;
                            boolean isBackground = stateTracker.getState().viewMode == PlayerViewMode.BACKGROUND;
                            stateTracker.getState();
                            boolean adConfigEnabled = AdHelper.isEnabled((AdConfig) ((InstanceProvider) factory.adConfigProvider).get());
                            AdItem adItem = new WatchAdPresenter(adSlot, ad, factory, isFullscreen, isBackground, overlayHandle, adConfigEnabled);
                            // Tracking data is copied from the ad onto the presenter after
                            // construction.
                            adItem.trackingData = ad.n;
                            presenter = Optional.of(adItem);
                        }
                    }
                } else if (surface.get() == AdSurface.REELS) {
                    ReelsRenderer renderer = ((ReelsSlotData) adSlot.getComponent(ReelsSlotComponent.class)).renderer;
                    // A missing renderer falls back to ReelsRenderer.defaultInstance and missing
                    // overlay settings fall back to OverlaySettings.defaultInstance, so the
                    // enabled check below never sees null.
                    OverlaySettings overlaySettings = (renderer == null ? ReelsRenderer.defaultInstance : renderer).overlaySettings;
                    if (overlaySettings == null) {
                        overlaySettings = OverlaySettings.defaultInstance;
                    }
                    if (!overlaySettings.enabled) {
                        presenter = Optional.empty();
                    } else {
                        ReelsSlotData reelsData = (ReelsSlotData) adSlot.getComponent(ReelsSlotComponent.class);
                        // The reels presenter takes the reels player's current active flag and its
                        // container view group, both read from the slot's ReelsPlayerComponent.
                        boolean active = ((ReelsAdPlayer) adSlot.getComponent(ReelsPlayerComponent.class)).isActive();
                        ViewCoordinator viewCoordinator = (ViewCoordinator) ((InstanceProvider) factory.viewCoordinatorProvider).get();
                        ViewGroup container = ((ReelsAdPlayer) adSlot.getComponent(ReelsPlayerComponent.class)).container;
                        OverlayConfig overlayConfig = AdPresenterFactory.toOverlayConfig(overlaySettings);
                        AdItem adItem = new ReelsAdPresenter(adSlot, reelsData, factory, active, viewCoordinator, container, overlayConfig);
                        adItem.trackingData = ((ReelsAdPlayer) adSlot.getComponent(ReelsPlayerComponent.class)).trackingData;
                        presenter = Optional.of(adItem);
                    }
                } else {
                    presenter = Optional.empty();
                }
            }
            // Assigned on every path past the gate, so when nothing could be built the field ends
            // up empty after any earlier presenter was released.
            this.activePresenter = presenter;
        }
    }

    @Override
    public final void onAdProgressAction(ContextFactory contextFactory, AdSlot adSlot, int adPlaybackProgressActionType) {
        // Progress actions reach the presenter only when PresenterMatcher accepts it for this
        // slot. Type 4 calls onProgressEnded, 0 calls onProgressStarted, 2 calls onProgressPaused,
        // and any other value is ignored.
        java.util.Optional filter = this.activePresenter.filter(new PresenterMatcher(adSlot, 5));
        if (filter.isPresent()) {
            if (adPlaybackProgressActionType == 4) {
                ((AdItem) this.activePresenter.get()).onProgressEnded();
            } else if (adPlaybackProgressActionType == 0) {
                ((AdItem) this.activePresenter.get()).onProgressStarted();
            } else if (adPlaybackProgressActionType == 2) {
                ((AdItem) this.activePresenter.get()).onProgressPaused();
            }
        }
    }

    @Override
    public final void onReportedSeconds(String watchId, int adReportedSeconds) {
    }

    @Override
    public final void onSaveState(Bundle data) {
    }

    @Override
    public final void onPlayerGeometryChanged(PlayerGeometry playerSizeAndPosition) {
    }

    @Override
    public final void onSurfaceChanged(SurfaceChangedEvent surfaceChangedEvent) {
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onAudioVolumeChanged(AudioVolumeState audioVolumeState) {
    }

    @Override
    public final void onVideoLoaded(String videoId) {
        // A video load is forwarded only when the matcher built from this video id accepts the
        // presenter.
        this.activePresenter.filter(new PresenterMatcher(videoId, 4)).ifPresent(new ConsumerActions(12));
    }

    @Override
    public final void onViewModeChanged(PlayerViewMode previousViewMode, PlayerViewMode currentViewMode, int previousWidth, int previousHeight, boolean fromFullscreenUnlock, boolean isCameAfterExit) {
        // Only the previous view mode is passed on, with no matching; the new mode, sizes and
        // flags are dropped.
        this.activePresenter.ifPresent(new ViewModeAction(previousViewMode, 4));
    }

    public final void forwardToPresenter(String adVideoId) {
        // Hands the ad video id to whatever presenter is held, with no matching; does nothing when
        // none is held.
        this.activePresenter.ifPresent(new StringAction(adVideoId, 10));
    }

    @Override
    public final void onAdSlotExited(AdSlot adSlot) {
        // Only the presenter owned by the exiting slot is released; an exit for any other slot
        // leaves the current presenter in place.
        if (this.activePresenter.isPresent() && ((AdItem) this.activePresenter.get()).isForSlot(adSlot)) {
            ((AdItem) this.activePresenter.get()).release();
            this.activePresenter = java.util.Optional.empty();
        }
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onVolumeChanged(int previousVolume, int currentVolume) {
    }

    @Override
    public final void onMuteChanged(boolean z) {
    }

    @Override
    public final void onPlayerStopped() {
    }

    @Override
    public final void onAudioFocusChanged(AudioFocusState audioFocusRequestState) {
    }

    @Override
    public final void onAdOverlayChanged(AdOverlayState adOverlayState) {
    }

    @Override
    public final void onResumePlayback(ResumePlaybackState resumePlaybackState) {
    }

    @Override
    public final void onPlaybackStateChanged(StatusModel state, PlayerResponseModel playerResponse, StreamingData videoStreamingData, String reason, String errorDetails) {
    }

    @Override
    public final void onProgress(String videoId, long currentVideoTimeMs, long totalDurationMs, long currentPositionMs, boolean isPlaying) {
        // Playing state and current video time go to the presenter only when the matcher for this
        // video id accepts it; total duration and current position are not forwarded.
        this.activePresenter.filter(new PresenterMatcher(videoId, 3)).ifPresent(new ProgressAction(isPlaying, currentVideoTimeMs));
    }

    @Override
    public final void onControlAction(int controlType, String actionType) {
        // Here the matcher checks the action type string rather than a video id, and the control
        // type is passed on.
        this.activePresenter.filter(new PresenterMatcher(actionType, 0)).ifPresent(new IntAction(controlType, 17));
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel model, String videoId, PlayerResponseModel firstPlayerResponseFromCache) {
    }

    @Override
    public final void onVideoTime(String videoId, long videoTimeMs) {
    }

    @Override
    public final void onPlayerReset() {
    }

    @Override
    public final void onAdditionalResponse(AdditionalResponse additionalResponseTypeBytes) {
    }

    @Override
    public final void onPictureInPictureChanged(boolean isInPictureInPictureMode) {
    }

    @Override
    public final void onDisplayRectsChanged(DisplayMetrics detailsWidthDp, Rect playerDisplayRect, Rect videoDisplayRect) {
    }

    public final java.util.Optional getPresenter() {
        // Returns the held presenter mapped through PresenterMappers(18), or empty when none is
        // held.
        return this.activePresenter.map(new PresenterMappers(18));
    }
}

/*
 * Shows and hides the Shorts player overlay from the playback state's display mode, the touch and
 * seek flags and readiness, with isHidden tracking whether the overlay is shown. updateVisibility
 * decides whether to call show, and onPlayerVisibilityChanged hides the overlay. Touching or
 * seeking hides it for the moment, and hasPendingShow remembers whether it should be shown again
 * afterwards. The constructor sets the seekbar colors, with the played color passed through
 * SeekbarColorPatch, and starts hidden with firstShow set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import app.landadex.extension.youtube.patches.theme.SeekbarColorPatch;

import java.util.Optional;

/**
 * Controls the overlay of the Shorts player on top of {@link ToolbarController}.
 *
 * <p>It shows and hides the {@link ReelPlayerOverlay} depending on the playback state,
 * touch and seek state, and applies the seekbar colors.
 */
public final class ShortsSeekbarController extends ToolbarController {
    public final ReelPlayerOverlay playerView;
    public final Context context;
    public final PlayerConfig experiments;
    public final blxx subject = new blxp();
    private final ServiceProvider logger;
    public final Optional helper;
    public final Optional secondaryHelper;
    public final WatchStateProvider lifecycle;
    public final ExperimentSettings settings;
    public final blwv relay = new blwv();
    public boolean userReady;
    private boolean isTouching;
    private boolean isSeeking;
    public boolean isReady;
    public boolean isShowingShorts;
    public boolean isHidden;
    public MotionEvent lastTouchEvent;
    public ElementsCount playbackState;
    public View view;
    public boolean hasPendingShow = false;
    public boolean firstShow;

    public ShortsSeekbarController(
            Context activity,
            ReelPlayerOverlay videoPlayerOverlay,
            ControlsHost hostParent,
            PlayerConfig experimentalFlags,
            ServiceProvider parentHostCallback,
            Optional helperOptional,
            Optional secondaryHelper,
            WatchStateProvider coroutineScope,
            ExperimentSettings focusEngagementAccessibilityFeaturesController,
            ClientConfigProvider watchWhileDelegateProvider
    ) {
        super(videoPlayerOverlay, hostParent);
        this.context = activity;
        this.playerView = videoPlayerOverlay;
        this.experiments = experimentalFlags;
        this.logger = parentHostCallback;
        this.helper = helperOptional;
        this.secondaryHelper = secondaryHelper;
        this.lifecycle = coroutineScope;
        this.settings = focusEngagementAccessibilityFeaturesController;

        Resources res = activity.getResources();
        // Only the played color goes through the patch; the base color comes straight from
        // resources.
        timeBar.playedColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(res.getColor(2131102574));
        timeBar.baseColor = res.getColor(2131102573);

        PlayerUiConfig flags = watchWhileDelegateProvider.getConfig().playerUiConfig;
        if (flags == null) flags = PlayerUiConfig.defaultInstance;
        if (!flags.scrubberEnabled) {
            timeBar.compactMode = true;
        }

        lastTouchEvent = null;
        // Starting hidden means the first updateVisibility may show the overlay, and firstShow
        // lets that first show log once.
        isHidden = true;
        isShowingShorts = true;
        isSeeking = false;
        firstShow = true;
    }

    public final void setListener(PlaybackStateListener listener) {
        playbackListeners.register(listener);
    }

    @Override
    public final void onPlayerVisibilityChanged(boolean visible) {
        // Does nothing while already hidden; otherwise it hides the overlay and sets isHidden, so
        // repeated calls are harmless.
        if (isHidden) return;

        super.onPlayerVisibilityChanged(visible);
        ReelPlayerOverlay pv = this.playerView;
        pv.setShown(false, visible);
        isHidden = true;
        Interpolators.setVisible((View) pv, false);
    }

    public final void onPlayerStateChanged() {
        hasPendingShow = false;
        ElementsCount state = playbackState;
        if (state == null) {
            onPlayerVisibilityChanged(false);
            return;
        }
        int ps = state.displayMode;
        int cm = ProtoEnums.numberOf(ps);
        // Each test reduces to a plain inequality because 0 differs from 3, 4 and 2. Mode 3 goes
        // on below, modes 4 and 2 hide the overlay, and any other mode leaves it as it is.
        if (cm == 0 || cm != 3) {
            cm = ProtoEnums.numberOf(ps);
            if (cm == 0 || cm != 4) {
                cm = ProtoEnums.numberOf(ps);
                if (cm == 0 || cm != 2) return;
            }
            onPlayerVisibilityChanged(true);
            return;
        }
        // In mode 3 a hidden overlay is re-evaluated, while a shown one switches to display mode 2
        // and is pinned.
        if (isHidden) {
            updateVisibility();
            return;
        }

        ReelPlayerOverlay pv = this.playerView;
        pv.setDisplayMode(2);
        pv.setPinned(true, false);
    }

    @Override
    public final void onChildVisibility(boolean visible) {
        show(false);
    }

    public final void setTouching(boolean touching) {
        isTouching = touching;
        if (touching) {
            // Records whether the overlay was shown before the touch hides it, so releasing only
            // re-evaluates visibility if it was shown.
            hasPendingShow = !isHidden;
            onPlayerVisibilityChanged(true);
        } else if (hasPendingShow) {
            updateVisibility();
            hasPendingShow = false;
        }
    }

    public final void setSeeking(boolean seeking) {
        isSeeking = seeking;
        if (seeking) {
            // Same pattern as touching, but the hide passes false as the visibility argument.
            hasPendingShow = !isHidden;
            onPlayerVisibilityChanged(false);
        } else if (hasPendingShow) {
            updateVisibility();
            hasPendingShow = false;
        }
    }

    public final void updateVisibility() {
        ElementsCount state = playbackState;
        boolean shouldShow = false;
        if (state != null) {
            int ps = state.displayMode;
            int cm = ProtoEnums.numberOf(ps);
            // The overlay is shown only for mode 3 or 4, and only when it is hidden, ready,
            // showing Shorts, and neither touched nor seeking.
            if ((cm != 0 && cm == 3) || ((cm = ProtoEnums.numberOf(ps)) != 0 && cm == 4)) {
                shouldShow = true;
            }
        }
        if (!shouldShow || !isHidden || !isReady || !isShowingShorts || isTouching || isSeeking) {
            // Otherwise an overlay that is already shown without the Shorts overlay goes back to
            // display mode 1 and is unpinned.
            if (!isHidden && !hasShortsOverlay()) {
                ReelPlayerOverlay pv = this.playerView;
                pv.setDisplayMode(1);
                pv.setPinned(false, false);
            }
        } else {
            boolean hasShorts = hasShortsOverlay();
            show(!hasShorts);
        }
    }

    public final boolean hasShortsOverlay() {
        return playbackState != null && playbackState.overlayEnabled;
    }

    final void show(boolean hide) {
        super.onChildVisibility(true);
        ReelPlayerOverlay pv = this.playerView;
        if (pv != null) {
            ((View) pv).requestLayout();
        }

        // Display mode 3 is used only when hide is false and the playback state enables the Shorts
        // overlay; every other case uses mode 1.
        if (hide || !hasShortsOverlay()) {
            pv.setDisplayMode(1);
        } else {
            pv.setDisplayMode(3);
        }

        pv.setShown(true, true);
        isHidden = false;
        pv.setPinned(false, false);
        Interpolators.setVisible((View) pv, true);

        // Visibility is logged at most once, and only for a positive visual element id; firstShow
        // is cleared even when nothing is logged.
        if (firstShow) {
            ElementsCount state = playbackState;
            if (state != null && (state.visualElementId > 0)) {
                logger.getInteractionLogger().logVisibility(new VisualElementEvent(VisualElementIds.of(state.visualElementId)));
            }
            firstShow = false;
        }
    }
}

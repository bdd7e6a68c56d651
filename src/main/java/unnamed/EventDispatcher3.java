/*
 * Turns player, lifecycle, visibility and settings events into updates on shorts creation and
 * playback UI controllers, one branch per kind. Each instance wraps a target and a kind; accept()
 * reads the event, usually an enum, boolean or record, and then sets fields on the target or calls
 * into it. Some branches depend on each other through target state. Kind 7 builds a gesture
 * pipeline whose subscription feeds kind 14, and kind 18 clears the hasPendingRefresh flag that
 * kind 16 checks. Kinds 2, 3 and 15 invert their boolean input before applying it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Arrays;
import java.util.List;

// Routes each event to the handler selected by kind.
public final class EventDispatcher3 implements ValueConsumer {
    /**
     * Selects the branch in accept(). The target's runtime type must match the cast in that
     * branch, or dispatch throws ClassCastException.
     */
    private final int kind;
    /**
     * Kind 7 creates a new dispatcher with a GestureOverlay target for kind 14, so that kind must
     * keep that cast.
     */
    public final Object target;

    /**
     * Accepts any pairing; a mismatch surfaces only when accept casts.
     */
    public EventDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        boolean noValue = false;
        boolean yesValue = true;
        switch (kind) {
            case 0:
                {
                    // Branches on ordinal. Ordinal 0 schedules the mode controller's kind-4 task
                    // after layout. Ordinal 1 does the same and also fetches mode data. Ordinal 2
                    // schedules the presenter's own kind-5 task and fetches. Any other ordinal is
                    // ignored.
                    BottomBarState state = (BottomBarState) o;
                    BottomBarState shown = BottomBarState.BOTTOM_BAR_SHOWN;
                    int ordinal = state.ordinal();
                    Object target = this.target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                break;
                            }
                            TaskRunnable callback = new TaskRunnable(target, 5);
                            CreationModesPresenter presenter = (CreationModesPresenter) target;
                            presenter.runWhenLaidOut(callback);
                            presenter.fetchModeData();
                            return;
                        }
                        CreationModesPresenter presenter = (CreationModesPresenter) target;
                        LayoutHolder modeController = presenter.getModeController();
                        // Throws NullPointerException early when the presenter has no mode
                        // controller, before any task is queued.
                        modeController.getClass();
                        presenter.runWhenLaidOut(new TaskRunnable(modeController, 4));
                        presenter.fetchModeData();
                        return;
                    }
                    CreationModesPresenter presenter = (CreationModesPresenter) target;
                    LayoutHolder modeController = presenter.getModeController();
                    modeController.getClass();
                    presenter.runWhenLaidOut(new TaskRunnable(modeController, 4));
                    return;
                }
            case 1:
                {
                    int value = (Integer) o;
                    // The three view ids are passed to the host together with the value.
                    List ids = Arrays.asList(new Integer[]{2131429009, 2131430106, 2131430040});
                    ((ShortsHost) this.target).applyToViews(value, ids);
                    return;
                }
            case 2:
                {
                    // Inverts the flag, so true hides the content and false shows it.
                    boolean hidden = !(Boolean) o;
                    ((ImageCardController) this.target).setContentVisible(hidden);
                    return;
                }
            case 3:
                {
                    boolean hidden = !(Boolean) o;
                    ((ImageCardController) this.target).setContentVisible(hidden);
                    return;
                }
            case 4:
                {
                    int state = ((PlayerStateEvent) o).state;
                    Object target = this.target;
                    // Only states 2 and 3 act. State 3 forwards to handleEnded. State 2 forwards
                    // to handlePlaying, but only while the current player is active. Both need an
                    // overlay presenter; otherwise nothing happens.
                    if (state != 2) {
                        if (state != 3) {
                            break;
                        }
                        OverlayPresenter overlayPresenter = ((ImageCardController) target).overlayPresenter;
                        if (overlayPresenter != null) {
                            overlayPresenter.handleEnded();
                            return;
                        }
                        break;
                    }
                    ImageCardController card = (ImageCardController) target;
                    if (PlaybackChecks.isActive(card.featureFlags.currentPlayer())) {
                        OverlayPresenter overlayPresenter = card.overlayPresenter;
                        if (overlayPresenter != null) {
                            overlayPresenter.handlePlaying();
                            return;
                        }
                    }
                    break;
                }
            case 5:
                {
                    boolean value = (Boolean) o;
                    ((ImageCardController) this.target).showsControls = value;
                    return;
                }
            case 6:
                {
                    boolean enabled = ((AccessibilityState) o).rotateShortsFeedEnabled;
                    ((ImageCardController) this.target).showsControls = enabled;
                    return;
                }
            case 7:
                {
                    VideoLoadingState state = (VideoLoadingState) o;
                    PlaybackFlag[] flags = {PlaybackFlag.NEW};
                    PlaybackFlag flag = state.stage;
                    // A NEW stage tears down: gesture subscriptions are cleared and the overlay
                    // presenter is reset, so wiring made for a previous load does not carry into
                    // the next one.
                    boolean hasNew = flag.isAnyOf(flags);
                    Object target = this.target;
                    if (hasNew) {
                        ImageCardController card = (ImageCardController) target;
                        GestureOverlay gestureOverlay = card.touchOverlay;
                        if (gestureOverlay != null) {
                            gestureOverlay.disposables.clear();
                        }
                        OverlayPresenter overlayPresenter = card.overlayPresenter;
                        if (overlayPresenter != null) {
                            overlayPresenter.reset();
                            return;
                        }
                        break;
                    }
                    // When playback is loaded, the gesture pipeline is assembled on the overlay;
                    // nothing happens if the card has no touch overlay.
                    if (flag.isAnyOf(PlaybackFlag.VIDEO_PLAYBACK_LOADED)) {
                        GestureOverlay gestures = ((ImageCardController) target).touchOverlay;
                        if (gestures != null) {
                            View anchor = gestures.anchorView;
                            TapTracker tapTracker = gestures.tapTracker;
                            tapTracker.attach(anchor);
                            GestureDispatcher dispatcher = gestures.dispatcher;
                            // Listeners are assigned before the detectors are added to the
                            // tracker, and the tracker becomes the root view's touch listener
                            // last, so the wiring is complete before touches are delivered.
                            dispatcher.listener = gestures;
                            tapTracker.addListener(dispatcher);
                            TouchSlopDetector touchSlopDetector = gestures.touchSlopDetector;
                            touchSlopDetector.tapListener = gestures;
                            touchSlopDetector.slopListener = gestures;
                            tapTracker.addListener(touchSlopDetector);
                            gestures.rootView.setOnTouchListener(tapTracker);
                            // Player state events are written to the overlay through kind 14. The
                            // subscription joins disposables, so the next NEW stage cancels it.
                            Subscription[] subscriptions = {gestures.featureFlags.playerState().stateEvents.subscribe(new EventDispatcher3(gestures, 14), new ErrorConsumer(20))};
                            gestures.disposables.addAll(subscriptions);
                            return;
                        }
                    }
                    break;
                }
            case 8:
                {
                    StatsMenuConfig menu = (StatsMenuConfig) o;
                    // A null config counts as disabled, so the stats menu item is turned off.
                    boolean enabled = menu != null && menu.enabled ? true : noValue;
                    ((ImageCardController) this.target).navigator.setMenuItemEnabled("menu_item_stats", enabled);
                    return;
                }
            case 9:
                {
                    int ordinal = ((VisibilityEvent) o).ordinal();
                    Object target = this.target;
                    // Ordinal 1 hides the content, ordinal 2 shows it, and other ordinals leave it
                    // alone.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            break;
                        }
                        ((ImageCardController) target).setContentVisible(true);
                        return;
                    }
                    ((ImageCardController) target).setContentVisible(false);
                    return;
                }
            case 10:
                {
                    // False does nothing. True releases the overlay, clears the logging token and
                    // stops the player if it is current, in that order.
                    if (!(Boolean) o) {
                        break;
                    }
                    ImageCardController card = (ImageCardController) this.target;
                    OverlayPresenter overlayPresenter = card.overlayPresenter;
                    if (overlayPresenter != null) {
                        overlayPresenter.release();
                    }
                    card.clearLoggingToken();
                    card.stopPlayerIfCurrent();
                    return;
                }
            case 11:
                {
                    ReelLifecycleEvent event = (ReelLifecycleEvent) o;
                    Object target = this.target;
                    // Resume restarts the player view only when the lifecycle experiment is on.
                    // Pause always detaches the card's player if it is the active one, and also
                    // pauses the view when the experiment is on.
                    if (event == ReelLifecycleEvent.ON_RESUME) {
                        ImageCardController card = (ImageCardController) target;
                        if (card.experiments.handlesLifecycle()) {
                            card.playerView.resume();
                            return;
                        }
                        break;
                    }
                    if (event == ReelLifecycleEvent.ON_PAUSE) {
                        ImageCardController card = (ImageCardController) target;
                        VideoPlayer videoPlayer = card.videoPlayer;
                        if (videoPlayer != null) {
                            PlayerViewController playerView = card.playerView;
                            if (videoPlayer == playerView.activePlayer()) {
                                playerView.detachPlayer();
                            }
                        }
                        if (card.experiments.handlesLifecycle()) {
                            card.playerView.pause();
                            return;
                        }
                    }
                    break;
                }
            case 12:
                {
                    MediaRecord record = (MediaRecord) o;
                    InsetsSnapshot insets = record.insets;
                    boolean restore = record.restore;
                    DisplayConfig displayConfig = record.displayConfig;
                    ImageCardController card = (ImageCardController) this.target;
                    // The position starts as the top inset of the window frame. It is forced to 0
                    // in fullscreen layouts, or when restoring on a small form factor.
                    card.pendingRestore = restore;
                    card.position = insets.windowInsets.frame.top;
                    // For example, a top inset of 48 with restore true on SMALL_FORM_FACTOR gives
                    // clearPosition true and a position of 0. With restore false the position
                    // stays 48 unless the layout is fullscreen.
                    boolean clearPosition = !restore || displayConfig != DisplayConfig.SMALL_FORM_FACTOR ? false : yesValue;
                    PlayerFrameView playerFrame = card.playerFrame;
                    ExperimentFlags experiments = card.experiments;
                    // The non-short-circuit | evaluates isFullscreenLayout even when clearPosition
                    // is already true.
                    if (DisplayUtils.isFullscreenLayout(playerFrame.getContext(), experiments) | clearPosition) {
                        card.position = 0;
                    }
                    card.progressState.ph(card.position);
                    View thumbnail = card.thumbnailContainer;
                    int padTop = card.position;
                    if (thumbnail != null) {
                        // Only the top padding changes; the other three sides are kept from the
                        // current view.
                        thumbnail.setPadding(thumbnail.getPaddingLeft(), padTop, thumbnail.getPaddingRight(), thumbnail.getPaddingBottom());
                    }
                    View content = card.contentView;
                    if (content != null) {
                        ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
                        if (layoutParams != null) {
                            // The content height is a fixed dimension plus the position, so a
                            // position of 48 makes it 48 pixels taller than the dimension alone.
                            layoutParams.height = content.getContext().getResources().getDimensionPixelOffset(2131169365)
                                    + card.position;
                            content.setLayoutParams(layoutParams);
                        }
                    }
                    // Runs after padding and height have been updated with the final position.
                    card.applyPendingPosition();
                    return;
                }
            case 13:
                {
                    boolean value = (Boolean) o;
                    ImageCardController card = (ImageCardController) this.target;
                    PlaybackSession response = card.featureFlags.currentPlayer().currentSession();
                    if (response != null) {
                        PlayerResponseModel model = response.playerResponse();
                        String token = card.loggingToken;
                        // Records only when a current session and its player response exist, the
                        // response passes the check here, and a logging token is set; otherwise
                        // the value is dropped.
                        if (model != null && model.L() != null && token != null) {
                            card.timer.record(ErrorCodeHelper.create(425, token), value);
                            return;
                        }
                    }
                    break;
                }
            case 14:
                {
                    int state = ((PlayerStateEvent) o).state;
                    ((GestureOverlay) this.target).state = state;
                    return;
                }
            case 15:
                {
                    boolean hidden = !(Boolean) o;
                    ((OverlayPresenter) this.target).setHidden(hidden);
                    return;
                }
            case 16:
                // Acts only on ON_RECREATED with the setting enabled. A pending refresh updates
                // the playback status; otherwise hasStarted is set.
                if ((ReelLifecycleEvent) o == ReelLifecycleEvent.ON_RECREATED) {
                    PlayerOverlayController overlay = (PlayerOverlayController) this.target;
                    if (overlay.settings.isEnabled()) {
                        if (overlay.hasPendingRefresh) {
                            overlay.updatePlaybackStatus();
                            return;
                        }
                        overlay.hasStarted = true;
                        return;
                    }
                }
                break;
            case 17:
                {
                    boolean value = (Boolean) o;
                    ((PlayerOverlayController) this.target).isActive = value;
                    return;
                }
            case 18:
                {
                    PlayerResetEvent event = (PlayerResetEvent) o;
                    ((PlayerOverlayController) this.target).hasPendingRefresh = false;
                    return;
                }
            case 19:
                {
                    boolean enabled = ((AccessibilityState) o).rotateShortsFeedEnabled;
                    ((PlayerOverlayController) this.target).isActive = enabled;
                    return;
                }
            default:
                {
                    // The default branch takes a pair of insets and a boolean. It stores the
                    // boolean as isMuted and the top of the window frame as mode, and only then
                    // calls restorePosition.
                    ValuePair pair = (ValuePair) o;
                    InsetsSnapshot insets = (InsetsSnapshot) pair.first;
                    boolean value = (Boolean) pair.second;
                    PlayerOverlayController overlay = (PlayerOverlayController) this.target;
                    overlay.isMuted = value;
                    overlay.mode = insets.windowInsets.frame.top;
                    overlay.restorePosition();
                    return;
                }
        }
    }
}

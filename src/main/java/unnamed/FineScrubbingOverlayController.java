/*
 * Builds and runs the fine-scrubbing overlay. inflateOverlay inflates it from overlayStub, finds
 * its views, and wires buttons, touch and gesture handling, feed subscriptions and the filmstrip
 * of the FilmstripSeekController, so overlayStub must be set before it is called. Gestures end in
 * FilmstripPanelController.close: a downward fling past the limits closes an active panel, and a
 * single tap closes and logs. Insets given to applyInsets are kept in pendingRect and applied once
 * the view exists. shouldShowOverlay combines panel state with device, player and caption checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class FineScrubbingOverlayController extends GestureDetector.SimpleOnGestureListener implements OverlayStateListener {
    private final ComponentWrapper settingsHolder;
    public final WatchMode videoPlayerState;
    private final DataStore dataStore;
    private final CaptioningSettings captioningSettings;
    private final UiSchedulers scrubTimelineState;
    public final ServiceHolder fragmentManager;
    public final ConfigFlags experimentFlags;
    private final ConfigFlags overlayFlags;
    public final FilmstripPanelController panelController;
    public final Scrubber scrubber;
    public final FilmstripSeekController filmstripController;
    public final TimelineProvider timelineProvider;
    public final FineScrubbingPlaybackController playbackController;
    public ViewStub overlayStub;
    public View overlayView;
    public View bottomBarView;
    public RecyclerView filmstripRecycler;
    public TextView timeLabel;
    public int topPadding;
    private int leftPadding;
    private int rightPadding;
    private int swipeThreshold;
    public GestureDetector gestureDetector;
    public DragHelper dragHelper;
    public final StateFactory fullscreenSubject;
    public final ElementLogger loggingEndpoint;
    public final OverlayEventListener overlayEventListener;
    public final boolean isBottomSheetEnabled;
    /**
     * Last insets passed to applyInsets, kept so they can be applied after the overlay view is
     * inflated.
     */
    private Optional pendingRect;
    private final YtIconSource iconResolver;

    public FineScrubbingOverlayController(FilmstripPanelController panelController, Scrubber scrubber, FilmstripSeekController filmstripController, FineScrubbingPlaybackController playbackController, EditorContext editorContext, WatchMode videoPlayerState, DataStore dataStore, CaptioningSettings captioningSettings, PanelPresenter presenter, UiSchedulers scrubTimelineState, ServiceHolder fragmentManager, ElementLogger loggingEndpoint, ConfigFlags experimentFlags, ConfigFlags overlayFlags, OverlayEventListener overlayEventListener, YtIconSource iconResolver) {
        this.panelController = panelController;
        this.scrubber = scrubber;
        this.filmstripController = filmstripController;
        this.timelineProvider = editorContext.getTimelineProvider(2);
        this.playbackController = playbackController;
        this.videoPlayerState = videoPlayerState;
        this.dataStore = dataStore;
        this.captioningSettings = captioningSettings;
        this.settingsHolder = new ComponentWrapper(presenter, 3);
        this.scrubTimelineState = scrubTimelineState;
        this.fragmentManager = fragmentManager;
        this.loggingEndpoint = loggingEndpoint;
        // Read once here from a config flag (false when unset), so later flag changes are not seen
        // by this instance.
        this.isBottomSheetEnabled = experimentFlags.getBoolean(45378693L, false);
        this.experimentFlags = experimentFlags;
        this.overlayFlags = overlayFlags;
        // Starts false and is set true at the end of inflateOverlay.
        this.fullscreenSubject = StateFactory.create(false);
        this.overlayEventListener = overlayEventListener;
        this.pendingRect = Optional.empty();
        this.iconResolver = iconResolver;
    }

    /**
     * Side paddings apply only in fullscreen, and both stay 0 until inflateOverlay reads them from
     * the same spacing dimension.
     */
    public int getRightPadding(boolean fullscreen) {
        return fullscreen ? rightPadding : 0;
    }

    public int getLeftPadding(boolean fullscreen) {
        return fullscreen ? leftPadding : 0;
    }

    public static final ElementData OVERLAY_VISUAL_ELEMENT = new ElementData(
            VisualElementIds.of(153154));
    public static final ElementData SEEK_VISUAL_ELEMENT = new ElementData(
            VisualElementIds.of(152789));
    public static final ElementData OVERLAY_CLOSE_ELEMENT = new ElementData(
            VisualElementIds.of(153156));
    public static final ElementData OVERLAY_OPEN_ELEMENT = new ElementData(
            VisualElementIds.of(153155));

    /**
     * Does nothing until overlayStub is assigned; until this runs, the view fields, paddings and
     * swipeThreshold stay unset.
     */
    public void inflateOverlay() {
        if (overlayStub == null) {
            return;
        }

        overlayView = overlayStub.inflate();
        bottomBarView = overlayView.findViewById(2131432859);
        filmstripRecycler = (RecyclerView) overlayView.findViewById(R.id.filmstrip);
        timeLabel = (TextView) overlayView.findViewById(R.id.time_label);

        // Insets saved by an earlier applyInsets call are applied here only when
        // restoreInsetsOnInflate is on; otherwise the view waits for the next applyInsets.
        if (pendingRect.isPresent() && experimentFlags.restoreInsetsOnInflate()) {
            applyInsets((Rect) pendingRect.get());
        }

        Context context = overlayStub.getContext();
        gestureDetector = new GestureDetector(context, this);
        leftPadding = overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubber_overlay_panel_spacing);
        rightPadding =
                overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubber_overlay_panel_spacing);
        topPadding =
                overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubber_overlay_controls_margin_top);
        // Minimum raw downward travel in pixels for onFling to close the panel.
        swipeThreshold = overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubber_overlay_fling_threshold);

        // The done and collapse buttons both go through ClickDispatcher, with codes 15 and 16.
        overlayView
                .findViewById(R.id.fine_scrubbing_overlay_panel_done_button)
                .setOnClickListener(new ClickDispatcher(this, 15, null));

        overlayView
                .findViewById(R.id.fine_scrubbing_overlay_collapse_button)
                .setOnClickListener(new ClickDispatcher(this, 16, null));

        // The overlay and the filmstrip each get a TouchDispatcher; the overlay's is built with
        // the two-argument constructor.
        overlayView.setOnTouchListener(new TouchDispatcher(this, 15));

        filmstripRecycler.setOnTouchListener(new TouchDispatcher(this, 16, null));

        // With useCombinedPanelFeeds, four feeds are combined with a CacheLimit of 2: the panel
        // offset stream, the data store feed, the presenter's model feed and the scheduler feed.
        // The combined feed goes to two CallableDispatchers registered with subscribeCreated;
        // otherwise DispatchingCallables 13 and 14 are registered instead.
        if (overlayFlags.useCombinedPanelFeeds()) {
            FilmstripPanelController panel = panelController;
            DataStore provider = dataStore;
            ComponentWrapper holder = settingsHolder;

            PlayerFeed panelStateFeed = panel.getOffsetStream();
            PlayerFeed settingsFeed = ((PanelPresenter) holder.component).model.feed;

            UiSchedulers schedulers = scrubTimelineState;
            CacheLimit limit = new CacheLimit(2);
            PlayerFeed timelineFeed = schedulers.feed;
            PlayerFeed combinedPlayerFeed = PlayerFeed.combine(panelStateFeed, (FeedPublisher) provider.feed, settingsFeed, timelineFeed, limit);

            ServiceHolder host = fragmentManager;
            host.subscribeCreated(new CallableDispatcher(this, combinedPlayerFeed, 14));
            host.subscribeCreated(new CallableDispatcher(this, combinedPlayerFeed, 15));
        } else {
            ServiceHolder host = fragmentManager;
            host.subscribeCreated(new DispatchingCallable(this, 13));
            host.subscribeCreated(new DispatchingCallable(this, 14));
        }

        // Callables 15 and 16 are registered in both branches.
        ServiceHolder host = fragmentManager;
        host.subscribeCreated(new DispatchingCallable(this, 15));
        host.subscribeCreated(new DispatchingCallable(this, 16));

        // The seek controller needs filmstrip, anchorView and layoutManager for its marker lookup.
        // Without a filmstrip view, layoutManager stays unset and no scroll or chapter marker
        // listener is added.
        filmstripController.filmstrip = overlayView.findViewById(R.id.filmstrip);
        filmstripController.anchorView = overlayView.findViewById(R.id.timebar_marker_anchor);
        if (filmstripController.filmstrip != null) {
            overlayView.getContext();
            filmstripController.layoutManager = new FilmstripLayoutManager();
            LinearLayoutManager layoutManager = filmstripController.layoutManager;
            layoutManager.p = false;
            filmstripController.filmstrip.setLayoutManager(layoutManager);
            filmstripController.filmstrip.setAdapter(filmstripController.markerAdapter);
            filmstripController.filmstrip.addOnLayoutChangeListener(new LayoutChangeListener(1));
            filmstripController.filmstrip.addOnScrollListener(filmstripController);
            ServiceHolder filmstripHost = filmstripController.lifecycleOwner;
            filmstripHost.subscribeCreated(new DispatchingCallable(filmstripController, 12));
            filmstripController.markerResolver.addListener(MarkerType.CHAPTER, filmstripController);
        }

        // Lets the filmstrip's accessibility node refer to the scrubber's anchor view; see
        // ScrubAccessibilityDelegate.
        androidx.core.view.ViewCompat.setAccessibilityDelegate(filmstripRecycler, new ScrubAccessibilityDelegate(this));

        // The drag helper is created and registered on every inflation, after the filmstrip
        // wiring.
        DragHelper helper = new DragHelper(new DragCallback(this, 12));
        dragHelper = helper;
        helper.register();
        fullscreenSubject.setValue(true);

        // With updated icons, both buttons switch to the YtIcon COLLAPSE and DONE images, tinted
        // white.
        if (experimentFlags.useUpdatedIcons()) {
            ImageView chevron = (ImageView) overlayView.findViewById(R.id.fine_scrubbing_overlay_collapse_button);
            YtIconSource source = iconResolver;
            chevron.setImageResource(source.getIconResource(YtIcon.COLLAPSE));
            chevron.setColorFilter(Color.WHITE);

            ImageView done = (ImageView) overlayView.findViewById(R.id.fine_scrubbing_overlay_panel_done_button);
            done.setImageResource(source.getIconResource(YtIcon.DONE));
            done.setColorFilter(Color.WHITE);
        }
    }

    /**
     * Stores the insets even before inflation; once overlayView exists, they are passed on as
     * MarginValues in left, top, right, bottom order.
     */
    public void applyInsets(Rect insets) {
        pendingRect = Optional.of(insets);
        if (overlayView == null) {
            return;
        }

        PlaybackUtils.applyLayoutRule(
                overlayView,
                new MarginValues(insets.left, insets.top, insets.right, insets.bottom),
                ViewGroup.MarginLayoutParams.class);
    }

    /**
     * Applies the same pair of rules to the bottom bar and the filmstrip, skipping whichever view
     * is null: leftMargin goes to TopMarginRule with 0, and topMargin to BottomMarginRule with 3.
     */
    public void applyMargins(int leftMargin, int topMargin) {
        if (bottomBarView != null) {
            PlaybackUtils.applyLayoutRule(
                    bottomBarView,
                    new CompositeMarginRule(new MarginRule[]{
                        new TopMarginRule(leftMargin, 0), new BottomMarginRule(topMargin, 3, null),
                    }),
                    ViewGroup.MarginLayoutParams.class);
        }

        if (filmstripRecycler != null) {
            PlaybackUtils.applyLayoutRule(
                    filmstripRecycler,
                    new CompositeMarginRule(new MarginRule[]{
                        new TopMarginRule(leftMargin, 0), new BottomMarginRule(topMargin, 3, null),
                    }),
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public void onControlsShown(boolean controlsVisible) {}

    /**
     * False before inflation or while the panel is CLOSED; otherwise true if the device counts as
     * a tablet, the player state is active or captions are enabled.
     */
    public boolean shouldShowOverlay() {
        if (overlayView == null) {
            return false;
        }

        if (!panelController.isActive()) {
            return false;
        }

        boolean density = DisplayUtil.isTablet(overlayView.getContext());
        boolean state = videoPlayerState.getState().isActive();
        boolean captions = captioningSettings.isCaptionsEnabled();
        return density || state || captions;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Needs a downward fling of at least 500 px/s that is also at least 1.5 times the
        // horizontal speed; e.g. vx 400 and vy 500 fails, since 500 < 600.
        if (velocityY < 500.0f || velocityY < Math.abs(velocityX * 1.5f)) {
            return false;
        }

        if (e1 == null || e2 == null) {
            return false;
        }

        // The raw vertical travel must also reach swipeThreshold, which is 0 before inflation.
        if (e2.getRawY() - e1.getRawY() < swipeThreshold) {
            return false;
        }

        FilmstripPanelController panelController = this.panelController;
        if (panelController.isActive()) {
            panelController.close(true, true);
        }

        // Returns false even after closing, so the fling is never reported as consumed.
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Note: We return true here so the GestureDetector can handle further events like fling.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Close the panel when the user taps on it
        panelController.close(true, true);
        // close ignores an already closed panel, but the tap is still logged as event 3 on the
        // overlay element and reported as consumed.
        loggingEndpoint.logEvent(3, OVERLAY_VISUAL_ELEMENT, null);
        return true;
    }

    public static String formatTimestamp(long positionMs) {
        // Adds 500 ms before truncating to seconds, which rounds to the nearest second: 1499 ms
        // gives 1 s, and 1500 ms gives 2 s.
        long roundedSeconds = TimeUnit.MILLISECONDS.toSeconds(positionMs + 500);
        return TimeFormat.format(roundedSeconds);
    }

    /**
     * Like onControlsShown above, this callback and all the listener callbacks after it have empty
     * bodies.
     */
    @Override
    public void onAccessibilityChanged(boolean accessibilityEnabled) {}

    @Override
    public void onAdStateChanged(boolean isAdPlaying) {}

    @Override
    public void onAudioTrackChanged(AudioTrackInfo activeTrack) {}

    @Override
    public void onBufferingChanged(boolean isBuffering) {}

    @Override
    public void onCaptionTrackChanged(CaptionTrack activeTrack) {}

    @Override
    public void onChapterSeekChanged(boolean isChapterSeek) {}

    @Override
    public void onEngagementChanged(boolean isEngaged) {}

    @Override
    public void onFullscreenEntered(boolean entered) {}

    @Override
    public void onLoadingChanged(boolean isLoading) {}

    @Override
    public void onLockChanged(boolean locked) {}

    @Override
    public void onMiniPlayerChanged(boolean isMiniPlayer) {}

    @Override
    public void onOverlayToggled(boolean overlayVisible) {}

    @Override
    public void onOverlayVisibilityChanged(OverlayVisibility action) {}

    @Override
    public void onPanelExpanded(boolean isExpanded) {}

    @Override
    public void onPictureInPictureChanged(boolean isPictureInPicture) {}

    @Override
    public void onPlayerStateChanged(PlayerStateInfo event) {}

    @Override
    public void onPlayingChanged(boolean isPlaying) {}

    @Override
    public void onRepeatModeChanged(int repeatMode) {}

    @Override
    public void onSeekBarVisibilityChanged(boolean visible) {}

    @Override
    public void onSeekEnabledChanged(boolean seekEnabled) {}

    @Override
    public void onSubtitlesToggled(boolean subtitlesEnabled) {}

    @Override
    public void onVideoDataChanged(VideoData newVideoData) {}

    @Override
    public void onVideoQualityChanged(QualityInfo preferredQuality) {}

    @Override
    public void onVolumeChanged(boolean isMuted) {}
}

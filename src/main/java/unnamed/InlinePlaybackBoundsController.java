/*
 * Computes the rectangle the inline player occupies, scaling it to the video's aspect ratio when
 * the entry can expand. Video size comes from VideoSizeNotifier, expansion from playback-state
 * events, and the inline mode from the watch-mode controller, or from the dismissed flag when
 * flags.useDismissState is on. updateScale combines these with ratio. A new scale or video size
 * requests a layout and notifies the registered listeners, which call back into getBoundsForMode
 * or getBoundsForState for the scaled rectangle. resubscribe replaces the layout-event
 * subscription, plus the pip subscription when the flag is on, and release disposes them.
 */
package unnamed;

import androidx.collection.ArraySet;

import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Set;

public final class InlinePlaybackBoundsController
        extends InlineBoundsProvider
        implements
        InlineBoundsAdjuster,
        DisplayBoundsSource,
        WatchModeListener,
        VideoSizeListener,
        PlayerEventSubscriber,
        PlaybackStateListener {
    public Rect bounds = new Rect();
    /**
     * Compared against videoRatio in updateScale; 0 or less disables scaling.
     */
    public float ratio;
    /**
     * Replaces the display-mode check in updateScale when flags.useDismissState is on.
     */
    public boolean dismissed;
    public boolean isEnabled;
    private boolean expanded;
    /**
     * Video width divided by height; 0 means no valid size is known.
     */
    private float videoRatio;
    private int videoWidth;
    private int videoHeight;
    /**
     * -1 after reset means no scale has been computed yet; scaleBounds applies the scale only when
     * it is positive and not NaN.
     */
    private float scale;
    /**
     * Allocated lazily and reused, so the returned rectangle is overwritten by the next bounds
     * call.
     */
    private Rect scaledBounds;
    private WatchMode displayMode = WatchMode.NONE;
    private final InlinePlayerHolder viewHolder;
    private final Set listeners = new ArraySet();
    private final GraphBuilder playerService;
    private final bjmq dataSource;
    private final ConfigHolder3 flags;
    private final bksw disposables = new bksw();

    public InlinePlaybackBoundsController(
            InlinePlayerHolder viewHolder,
            blyd lifecycleHolderSupplier,
            GraphBuilder playerService,
            InlineBoundsCoordinator parent,
            WatchModeController modeController,
            InlinePlaybackLifecycleController lifecycleController,
            ConfigHolder3 flags,
            bjmq dataSource
    ) {
        super(parent);
        this.viewHolder = viewHolder;
        this.playerService = playerService;
        this.dataSource = dataSource;
        this.flags = flags;
        // Runs before any listener registration, so scale starts at -1 and video size starts
        // unknown.
        reset();
        modeController.addListener(this);
        ((VideoSizeNotifier) lifecycleHolderSupplier.lD()).addListener(this);
        lifecycleController.addPlaybackStateListener(this);
    }

    private void notifyListeners() {
        InlinePlayerSurface inlineStatus;
        View inlinePlaybackView = (inlineStatus = viewHolder.getPlayer().getSurface()) == null ? null
                : inlineStatus.view;
        // A layout is not requested while the view is already being laid out.
        if (inlinePlaybackView != null && !inlinePlaybackView.isInLayout()) {
            inlinePlaybackView.requestLayout();
        }
        for (Object item : listeners) {
            InlineBoundsListener listener = (InlineBoundsListener) item;
            // The flag decides whether listeners get a dismissed-state change or an inline-minimal
            // mode change.
            if (flags.useDismissState()) {
                listener.onStateBoundsChanged(
                        new PlayerViewState(VideoItem.DISMISSED, false, true, false),
                        false
                );
            } else {
                listener.onModeBoundsChanged(WatchMode.INLINE_MINIMAL, false);
            }
        }
    }

    /**
     * Returns early on an unchanged scale, so repeated updateScale calls cause no extra
     * notifications.
     */
    private void setScale(float scale) {
        if (this.scale == scale) {
            return;
        }
        this.scale = scale;
        notifyListeners();
    }

    @Override
    public Rect getDisplayBounds() {
        // Not expanded, or no video ratio: the raw bounds are returned unchanged.
        if (!expanded || videoRatio <= 0f) {
            return bounds;
        }
        if (scaledBounds == null) {
            scaledBounds = new Rect();
        }
        RectUtils.fitToAspectRatio(videoRatio, bounds, scaledBounds);
        // Uses scale 1 rather than the computed scale, so the display rectangle is only fitted to
        // the aspect ratio, not enlarged.
        RectUtils.scale(scaledBounds, 1f, scaledBounds);
        return scaledBounds;
    }

    public Rect scaleBounds(Rect bounds) {
        if (expanded && !(videoRatio <= 0f) && scale > 0f && !Float.isNaN(scale)) {
            if (scaledBounds == null) {
                scaledBounds = new Rect();
            }
            RectUtils.fitToAspectRatio(videoRatio, bounds, scaledBounds);
            RectUtils.scale(scaledBounds, scale, scaledBounds);
            return scaledBounds;
        }
        return bounds;
    }

    @Override
    public void setVideoSize(int width, int height) {
        // An invalid size clears the ratio but neither rescales nor notifies listeners.
        if (width <= 0 || height <= 0) {
            videoRatio = 0f;
            videoWidth = videoHeight = 0;
        } else if (videoWidth != width || videoHeight != height) {
            videoWidth = width;
            videoHeight = height;
            videoRatio = (float) videoWidth / videoHeight;
            updateScale();
            notifyListeners();
        }
    }

    @Override
    public void release() {
        // Disposes every subscription added by resubscribe.
        disposables.d();
    }

    @Override
    public bksx[] createSubscriptions(GraphBuilder dataService) {
        return new bksx[]{
                dataService.getEventStreams().layoutEvents.aD(
                        TaggedCallbacks.wrap(
                                new InlineConsumer(this, 6),
                                "IPZC"
                        ),
                        new InlineErrorConsumer(4)
                )
        };
    }

    @Override
    public Rect getBoundsForMode(Rect bounds, WatchMode watchMode, boolean skipLayout) {
        // The mode is ignored; only the expansion state, video ratio and scale decide the result.
        return scaleBounds(bounds);
    }

    @Override
    public Rect getBoundsForState(Rect bounds, VideoItem videoItem, boolean skipLayout) {
        // The state is ignored, as in getBoundsForMode.
        return scaleBounds(bounds);
    }

    @Override
    public void addListener(InlineBoundsListener listeners) {
        this.listeners.add(listeners);
    }

    @Override
    public void onDisplayModeChanged(WatchMode watchMode) {
        // When the dismissed-state path is on, watch-mode changes are ignored.
        if (flags.useDismissState()) {
            return;
        }
        // Any mode other than inline-minimal resets everything, including the known video size.
        if (watchMode != WatchMode.INLINE_MINIMAL) {
            reset();
            return;
        }
        displayMode = watchMode;
        updateScale();
    }

    @Override
    public void onModeChanged(WatchMode previousMode, WatchMode newMode) {
        WatchModeListeners.handleModeChanged(
                this,
                newMode
        );
    }

    @Override
    public void resubscribe() {
        // Clears first, so repeated calls don't stack duplicate subscriptions.
        disposables.d();
        disposables.g(createSubscriptions(playerService));
        if (flags.useDismissState()) {
            disposables.e(
                    ((PipStateSource) dataSource.lD())
                            .pipFlowable
                            .aD(
                                    new InlineValueConsumer(this, 0),
                                    new InlineErrorConsumer(4)
                            )
            );
        }
    }

    @Override
    public void removeListener(InlineBoundsListener listeners) {
        this.listeners.remove(listeners);
    }

    @Override
    public void onPlaybackStateChanged(InlinePlaybackStateEvent playbackState, int previousState, int newState) {
        // Only states 0 and 1 change expanded, and neither calls updateScale; the new value takes
        // effect at the next rescale.
        switch (newState) {
            case 0 -> expanded = false;
            case 1 -> expanded = playbackState.entry.canExpand();
            default -> {
            }
        }
    }

    public void reset() {
        scale = -1f;
        displayMode = WatchMode.NONE;
        dismissed = false;
        scaledBounds = null;
        videoRatio = 0f;
        videoWidth = videoHeight = 0;
    }

    public void updateScale() {
        // Skips scaling unless the player is inline (or dismissed on the flag path) and both
        // ratios are positive.
        if (!(flags.useDismissState() ? dismissed : displayMode.isInline())
                || ratio <= 0f
                || videoRatio <= 0f) {
            return;
        }
        if (expanded) {
            // For ratio 1.0 and videoRatio 1.778 this gives 0.5625, which is inverted to 1.778;
            // for ratio 2.0 it gives 1.125. The result is never below 1.
            float expandedScale = ratio / videoRatio;
            setScale(expandedScale > 1f ? expandedScale : 1f / expandedScale);
        } else {
            setScale(1f);
        }
    }
}

/*
 * Positions the reel player view, and the overlay container of the host's current page, by
 * adjusting their margins in response to engagement panel offsets. Each offset method changes
 * nothing until playerView is set. pendingLayout and seekPending are shared with ReelLayoutTask
 * and ReelFunction, which read and clear them around global layout passes. isEligible reports
 * whether a shown panel and the current page qualify.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

public final class ReelPlaybackController {

    public final Binding ui;
    public ReelRecyclerView recyclerView;
    private final ElementsFragment host;
    public ReelPlayerView playerView;
    public final ReelConfig settings;
    public ReelState playbackState;
    /**
     * Offsets waiting for the next layout pass. Null means none are pending, and ReelLayoutTask
     * then unregisters itself.
     */
    public EngagementPanelOffsets pendingLayout;
    public boolean fullscreen;
    private final PlaybackStateSource dimensions;
    /**
     * When set, ReelLayoutTask takes the horizontal, width-scaled path instead of the vertical
     * one.
     */
    public boolean seekPending;
    /**
     * Listener on the recycler's tree observer; removeLayoutListener clears it.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ServiceHolder hostFragment;
    private final ReelPlayerSurface metrics;

    public ReelPlaybackController(ReelConfig reel, Binding ui, ElementsFragment elementsFragment, ReelPlayerSurface bounds, PlaybackStateSource playback) {
        this.settings = reel;
        this.ui = ui;
        this.host = elementsFragment;
        this.metrics = bounds;
        this.dimensions = playback;
        this.playbackState = ReelState.just(false);
        this.pendingLayout = null;
        this.seekPending = false;
        this.layoutListener = null;
    }

    /**
     * Static helper that ReelLayoutTask uses to zero the margin set by applyOffset.
     */
    static void resetOffset(ReelPlaybackController player) {
        player.applyOffset(0);
    }

    private int getRecyclerHeight() {
        // A missing recycler counts as zero height, which makes updateOffset's result clamp to 0.
        return recyclerView != null ? recyclerView.getHeight() : 0;
    }

    private ReelItemViewHolder getOverlayHost() {
        // With no current page there is no overlay to adjust, so callers change only the player
        // view.
        Optional event = host.getCurrentPageOptional();
        if (event.isEmpty()) {
            return null;
        }
        return ((ElementsEvent) event.get()).viewHolder;
    }

    public void applyOffset(int offset) {
        if (this.playerView != null) {
            // offsetApplied records whether a positive margin is in effect; zero or a negative
            // value clears it.
            this.playerView.offsetApplied = offset > 0;
            PlaybackUtils.updateLayoutParams((View) this.playerView, new MarginUpdater(offset, 1, null), ViewGroup.MarginLayoutParams.class);

            ReelItemViewHolder overlayHost = getOverlayHost();
            if (overlayHost != null && overlayHost.overlayContainer != null) {
                PlaybackUtils.updateLayoutParams(overlayHost.overlayContainer, new MarginUpdater(offset, 1, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    public void applyBottomOffset(int offset) {
        if (this.playerView != null) {
            PlaybackUtils.updateLayoutParams((View) this.playerView, new LayoutParamsUpdater(offset == 0 ? 1 : 0, 0), FrameLayout.LayoutParams.class);
            PlaybackUtils.updateLayoutParams((View) this.playerView, new MarginUpdater(offset, 3, null), ViewGroup.MarginLayoutParams.class);
            ReelItemViewHolder overlayHost = this.getOverlayHost();
            if (overlayHost != null && overlayHost.overlayContainer != null) {
                PlaybackUtils.updateLayoutParams(overlayHost.overlayContainer, new MarginUpdater(offset, 3, null), ViewGroup.MarginLayoutParams.class);
            }

        }
    }

    public void applyTopOffset(int offset) {
        if (this.playerView != null) {
            this.playerView.offsetApplied = offset > 0;
            PlaybackUtils.updateLayoutParams((View) this.playerView, new MarginUpdater(offset, 5, null), ViewGroup.MarginLayoutParams.class);
            ReelItemViewHolder overlayHost = this.getOverlayHost();
            if (overlayHost != null && overlayHost.overlayContainer != null) {
                PlaybackUtils.updateLayoutParams(overlayHost.overlayContainer, new MarginUpdater(offset, 5, null), ViewGroup.MarginLayoutParams.class);
            }

        }
    }

    public void applyWidthOffset(int offset) {
        View contentView = ((ElementsPresenterHolder) this.ui.get()).contentView;
        if (contentView == null) {
            return;
        }

        int width = contentView.getWidth();
        // Scales the inset height by the share of width left after the offset. For example, width
        // 1000, offset 250 and inset 200 give 750/1000 × 200 = 150. An offset at or beyond the
        // width gives 0.
        applyTopOffset((int) (((double) Math.max(width - offset, 0) / (double) width) * (double) this.metrics.getInsetHeight()));
    }

    public ReelState getPlayback() {
        return this.dimensions.state;
    }

    public void removeLayoutListener() {
        ReelRecyclerView recyclerView;
        if ((recyclerView = this.recyclerView) != null) {
            ViewTreeObserver observer = recyclerView.getViewTreeObserver();
            // The field is cleared only after a successful removal, so a dead observer leaves the
            // listener stored.
            if (observer.isAlive() && this.layoutListener != null) {
                observer.removeOnGlobalLayoutListener(this.layoutListener);
                this.layoutListener = null;
            }

        }
    }

    public void applyHorizontalOffset(int offset) {
        View view = ((ElementsPresenterHolder) this.ui.get()).contentView;
        if (view != null) {
            // An offset past the width clamps to 0. For example, width 1080 and offset 1200 give a
            // bottom offset of 0.
            applyBottomOffset(Math.max(view.getWidth() - offset, 0));
        }
    }

    public void updateOffset(int verticalOffset) {
        // Example: recycler height 2000 and vertical offset 600 give 1250 when the 150 inset is
        // subtracted (setting on, not fullscreen), otherwise 1400. The result never goes below 0.
        int offset = this.settings.subtractsInsetHeight() && !this.fullscreen ?
                Math.max(this.getRecyclerHeight() - verticalOffset - this.metrics.getInsetHeight(), 0) :
                Math.max(this.getRecyclerHeight() - verticalOffset, 0);

        // A zero or negative vertical offset changes nothing, even though the computed offset may
        // be positive.
        if (verticalOffset > 0) {
            applyOffset(offset);
        }
    }

    public boolean isEligible(PanelModel activePanel) {
        // With this setting on, only the panel's shown state matters. Otherwise a current page
        // must also exist and its payload must not be excluded.
        if (this.settings.ignoresCurrentEvent()) {
            return activePanel.isShown();
        }

        if (!activePanel.isShown()) {
            return false;
        }
        Optional currentEvent = this.host.getCurrentPageOptional();
        if (currentEvent.isEmpty()) {
            return false;
        }

        ElementsEvent event = (ElementsEvent) currentEvent.get();
        return !ReelUtils.isExcluded(event.payload);
    }
}

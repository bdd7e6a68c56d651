package unnamed;

import android.util.Size;
import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import java.util.Optional;

/** The Shorts watch fragment: lays out the player and moves it and the engagement panel by the panel offsets. */
public class ArgumentKeys extends BaseFragment {
    /** The fragment's content; its measured size is compared against the last recorded one. */
    public View contentView;
    public Size lastContentSize = new Size(0, 0);
    public ReelPlayerView playerView;
    /** The engagement panel's container, moved by the panel offsets. */
    public View panelContainer;
    /** Offsets the open engagement panel asks for; null when no panel needs them. */
    public EngagementPanelOffsets engagementPanelOffsets;
    /** Whether the panel offsets apply horizontally (side panel) rather than vertically. */
    public boolean useXOffset;
    public ShortsWatchConfig config;
    /** Told whether the content fits above the bottom threshold once it has been laid out. */
    public ContentFitListener contentFitListener;
    public OverlayInsets overlayInsets;
    /** Notified when the player's laid-out size differs from the size last recorded. */
    public final LayoutChangeObservable layoutObservable = new LayoutChangeObservable();
    /** Set once the player has reported the playing state. */
    public boolean hasStartedPlaying;
    /** Whether a replay moves on to the next reel (with the config's advanceAfterReplay). */
    public boolean autoAdvanceOnReplay;
    /** Whether playback stays off even while the scrub state is active. */
    public boolean suppressPlayback;
    /**
     * The panel offsets last received while layouts are held pending, and the side-panel flag that
     * came with them (true: the offsets apply horizontally).
     */
    public boolean seekPending;
    public EngagementPanelOffsets pendingLayout;
    /** The reel currently shown, if any. */
    public Optional currentReel = Optional.empty();
    /** A video id holder waiting for its replacement load; consumed when no reel is current. */
    public Optional pendingReplacement = Optional.empty();
    /** The running prefetch; a new one starts only once this is done. */
    public ListenableFuture prefetchFuture;
    /** The command that opened the reel, read for its elements extension. */
    public ExtendableMessage reelCommand;
    public DebugStats debugStats;
    public PlayCountTracker playCountTracker;
    public ReelListState reelListState;

    public ArgumentKeys() {
    }

    /** Requests a new layout of the player, unless a layout pass is running. */
    public static void relayoutPlayer(ArgumentKeys fragment) {
        ReelPlayerView playerView = fragment.playerView;
        if (playerView != null && !playerView.isInLayout()) {
            playerView.requestLayout();
        }
    }

    public final void applyPanelXOffset(int xOffset) {
        if (this.panelContainer != null) {
            this.panelContainer.setTranslationX(xOffset);
        }
    }

    public final void applyPanelYOffset(int yOffset) {
        if (this.panelContainer != null) {
            this.panelContainer.setTranslationY(yOffset);
        }
    }

    public final void applyPlayerXOffset(int xOffset) {
        setPlayerTranslationX(xOffset);
    }

    public final void setPlayerTranslationX(int translationX) {
        if (this.playerView != null) {
            this.playerView.setTranslationX(translationX);
        }
    }

    public final void setPlayerTranslationY(int translationY) {
        if (this.playerView != null) {
            this.playerView.setTranslationY(translationY);
        }
    }
}

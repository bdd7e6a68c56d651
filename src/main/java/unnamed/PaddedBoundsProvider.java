/*
 * Wraps a MiniPlayerController as a BoundsProvider and shrinks each parent rectangle by the stored
 * padding before the owner computes bounds for a watch mode or a video state. Plain bounds queries
 * and listener add/remove calls go straight to the owner. The padding Rect is public, starts with
 * all edges at zero and is read on every bounds call. updatePadding hands this provider to a
 * LazyResultSupplier that it subscribes through the ServiceHolder.
 */
package unnamed;

import android.graphics.Rect;

public final class PaddedBoundsProvider implements BoundsProvider {
    public final MiniPlayerController owner;
    public final Rect padding;
    public final LayoutMetrics layoutInfo;
    public final ConfigHolder3 featureFlags;
    private final ServiceHolder fragmentManager;

    public PaddedBoundsProvider(
        MiniPlayerController owner,
        LayoutMetrics layoutMetrics,
        ConfigHolder3 featureFlags,
        ServiceHolder fragmentManager
    ) {
        this.padding = new Rect();
        this.owner = owner;
        this.layoutInfo = layoutMetrics;
        this.featureFlags = featureFlags;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Rect getBounds() {
        return this.owner.getBounds();
    }

    public final void updatePadding() {
        LazyResultSupplier supplier = new LazyResultSupplier(this, 20);
        this.fragmentManager.subscribeCreated(supplier);
    }

    @Override
    public final Rect boundsForWatchMode(Rect parentBounds, WatchMode screenMode, boolean animated) {
        // The copy leaves the caller's rectangle untouched; for example, parent (0, 0, 1080, 1920)
        // with left padding 16 and right padding 24 becomes left 16, right 1056.
        Rect clonedBounds = new Rect(parentBounds);
        // Top and bottom insets apply only when padVertically() is on, while left and right insets
        // are applied in every case.
        if (featureFlags.padVertically()) {
            clonedBounds.top += this.padding.top;
            clonedBounds.bottom -= this.padding.bottom;
        }

        clonedBounds.left += this.padding.left;
        clonedBounds.right -= this.padding.right;

        return this.owner.boundsForWatchMode(clonedBounds, screenMode, animated);
    }

    @Override
    public final Rect boundsForVideoState(Rect parentBounds, VideoItem videoState, boolean animated) {
        // Uses the same insetting as boundsForWatchMode but passes the result to the owner's
        // video-state overload.
        Rect clonedBounds = new Rect(parentBounds);
        if (featureFlags.padVertically()) {
            clonedBounds.top += this.padding.top;
            clonedBounds.bottom -= this.padding.bottom;
        }

        clonedBounds.left += this.padding.left;
        clonedBounds.right -= this.padding.right;

        return this.owner.boundsForVideoState(clonedBounds, videoState, animated);
    }

    @Override
    public final void addListener(BoundsListener listener) {
        this.owner.addListener(listener);
    }

    @Override
    public final void removeListener(BoundsListener listener) {
        this.owner.removeListener(listener);
    }
}

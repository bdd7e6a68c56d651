/*
 * Global-layout callback that applies a playback controller's pending engagement panel offsets
 * once layout has run. With no pending offsets, it unregisters itself from its observer. With a
 * pending seek, it derives bottom and top offsets from the horizontal offset. Otherwise it applies
 * the vertical offset and zeroes the top and bottom offsets.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class ReelLayoutTask extends NamedLayoutListener {

    final ViewTreeObserver observer;
    final boolean checkBounds;
    final ReelPlaybackController owner;

    public ReelLayoutTask(ReelPlaybackController owner, String tag, ViewTreeObserver observer, boolean checkBounds) {
        super(tag);
        this.observer = observer;
        this.checkBounds = checkBounds;
        this.owner = owner;
    }

    @Override
    protected void run() {
        // Without an observer there is nothing to listen on, so the task does nothing.
        if (this.observer == null) return;

        EngagementPanelOffsets offsets = this.owner.pendingLayout;
        if (offsets == null) {
            // isAlive is checked first because removing a listener from an observer that is no
            // longer alive throws.
            if (this.observer.isAlive()) this.observer.removeOnGlobalLayoutListener(this);
        } else if (this.owner.seekPending) {
            int xOffset = offsets.xOffset;
            this.owner.applyHorizontalOffset(xOffset);
            // Zeroes the applyOffset margin between setting the bottom offset and the width-scaled
            // top offset.
            ReelPlaybackController.resetOffset(this.owner);
            this.owner.applyWidthOffset(xOffset);
        } else {
            this.owner.updateOffset(offsets.yOffset);
            this.owner.applyTopOffset(0);
            this.owner.applyBottomOffset(0);

            // The extra reset runs only when checkBounds is set and at least one of the three
            // settings asks for it.
            if (this.checkBounds) {
                ReelConfig settings = this.owner.settings;
                if (settings.resetsAfterLayout() || settings.resetsForPanels() || settings.resetsForOverlays()) {
                    ReelPlaybackController.resetOffset(this.owner);
                }
            }
        }
    }
}

package unnamed;

import android.view.View;

final class ScrubAccessibilityDelegate extends blu {
    final FineScrubbingOverlayController overlay;

    public ScrubAccessibilityDelegate(FineScrubbingOverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void c(
            View view, AccessibilityNodeInfoWrapper info) {
        super.c(view, info);
        // The default node info is kept, and the scrubber's anchor view is added only when one
        // exists.
        View scrubber = overlay.scrubber.getAnchorView();
        if (scrubber != null) {
            info.P(scrubber);
        }
    }
}

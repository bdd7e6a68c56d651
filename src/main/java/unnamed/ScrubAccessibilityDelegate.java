/*
 * Accessibility delegate set on the filmstrip by FineScrubbingOverlayController. It fills the node
 * info as usual, then passes the scrubber's anchor view to the node info's P call when that view
 * exists.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ScrubAccessibilityDelegate extends AccessibilityDelegateCompat {
    final FineScrubbingOverlayController overlay;

    public ScrubAccessibilityDelegate(FineScrubbingOverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        View scrubber = overlay.scrubber.getAnchorView();
        if (scrubber != null) {
            info.P(scrubber);
        }
    }
}

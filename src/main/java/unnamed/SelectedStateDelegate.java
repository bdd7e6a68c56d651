package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate set on an expired action card: the card can no longer be chosen, so its
 * node is announced as neither selected nor clickable.
 */
final class SelectedStateDelegate extends AccessibilityDelegateCompat {

    /** The base class fills the node info first; the two flags then override what it set. */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setSelected(false);
        info.setClickable(false);
    }
}

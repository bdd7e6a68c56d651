package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class NonClickableDelegate extends AccessibilityDelegateCompat {
    public NonClickableDelegate() {

    }

    /**
     * The base class fills the node info first, so setClickable(false) overrides whatever it set.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View hostView, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(hostView, info);
        info.setClickable(false);
    }
}

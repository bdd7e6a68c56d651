/*
 * Twin of the collapse delegate that labels the panel's click action for expanding instead. The
 * label is resolved from the stored context whenever the accessibility node info is initialized.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Adds ACTION_CLICK to the panel's accessibility node, labelled with the localized expand string.
 */
public final class EngagementPanelAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    final Context context;

    public EngagementPanelAccessibilityDelegate2(Context context) {
        this.context = context;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Calling super first keeps the default node info, so the expand action is added on top of
        // it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        Context context = this.context;
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(R.string.accessibility_engagement_panel_expand)));
    }
}

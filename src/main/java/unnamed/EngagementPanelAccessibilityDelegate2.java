package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Adds action 16 to the panel's accessibility node, labelled with the localized expand string.
 */
public final class EngagementPanelAccessibilityDelegate2 extends AccessibilityDelegateBase {
    final Context context;

    public EngagementPanelAccessibilityDelegate2(Context context) {
        this.context = context;
    }

    @Override
    public final void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        // Base setup runs first, and the action is added on top of it.
        super.onInitializeNodeInfo(host, info);
        Context context = this.context;
        info.addAction(new AccessibilityActionInfo(16, context.getString(R.string.accessibility_engagement_panel_expand)));
    }
}

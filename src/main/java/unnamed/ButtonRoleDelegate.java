/*
 * Reports the host view to accessibility services as an android.widget.Button, so it is announced
 * as a button whatever view class it really is.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Makes accessibility services announce the view as a button. */
public final class ButtonRoleDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The super call fills in the node's default info first; setting the class name after it
        // keeps the Button role from being overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(Button.class.getName());
    }
}

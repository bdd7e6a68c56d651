package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ClickableButtonAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    final PlayerOverlayTitleController owner;

    public ClickableButtonAccessibilityDelegate(final PlayerOverlayTitleController owner) {
        this.owner = owner;
    }

    /**
     * Only clickable views are announced as a Button and given ACTION_CLICK with a custom label.
     * Non-clickable views keep the base info.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoWrapper) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoWrapper);
        if (!view.isClickable()) {
            return;
        }
        accessibilityNodeInfoWrapper.setClassName(Button.class.getName());
        accessibilityNodeInfoWrapper.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, this.owner.resources.getString(2132017254)));
    }
}

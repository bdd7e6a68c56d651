package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ClickableButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    final PlayerOverlayTitleController owner;

    public ClickableButtonAccessibilityDelegate(final PlayerOverlayTitleController owner) {
        this.owner = owner;
    }

    /**
     * Only clickable views are announced as a Button and given action 16 with a custom label.
     * Non-clickable views keep the base info.
     */
    @Override
    public void c(final View view, final AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper) {
        super.c(view, accessibilityNodeInfoWrapper);
        if (!view.isClickable()) {
            return;
        }
        accessibilityNodeInfoWrapper.t(Button.class.getName());
        accessibilityNodeInfoWrapper.k(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.owner.resources.getString(2132017254)));
    }
}

package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class LabelAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat
{
    final PlayerOverlayTitleController owner;
    
    public LabelAccessibilityDelegate(final PlayerOverlayTitleController owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * Adds the accessibility text only when it is non-null. ACTION_CLICK is always added, with a
     * label that depends on isChapterMode. Unlike the button delegate, this one does not check
     * clickability.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoWrapper) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoWrapper);
        PlayerOverlayTitleController owner = this.owner;
        final String accessibilityText = owner.getAccessibilityText();
        if (accessibilityText != null) {
            accessibilityNodeInfoWrapper.setContentDescription(accessibilityText);
        }
        final Resources resources = owner.resources;
        int stringId;
        if (owner.isChapterMode) {
            stringId = 2132017370;
        }
        else {
            stringId = 2132017375;
        }
        accessibilityNodeInfoWrapper.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, resources.getString(stringId)));
    }
}

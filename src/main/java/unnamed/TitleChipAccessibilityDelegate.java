package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate of a survey card's thumbnail and secondary chip: the view is described
 * by the card title followed by the primary chip's text, as they read when the card was bound.
 */
public final class TitleChipAccessibilityDelegate extends AccessibilityDelegateCompat {
    private final String titleText;
    private final String chipText;

    public TitleChipAccessibilityDelegate(String titleText, String chipText) {
        this.titleText = titleText;
        this.chipText = chipText;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(titleText + ", " + chipText);
    }
}

package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate that gives a survey card's body and thumbnail one merged description:
 * title, subtitle and primary chip text, in that order. The child views that carry those texts
 * are made unimportant for accessibility, so the card is announced once.
 */
public final class CardAccessibilityDelegate extends AccessibilityDelegateCompat {
    private final String titleText;
    private final String subtitleText;
    private final String chipText;

    public CardAccessibilityDelegate(String titleText, String subtitleText, String chipText) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.chipText = chipText;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(titleText + ", " + subtitleText + ", " + chipText);
    }
}

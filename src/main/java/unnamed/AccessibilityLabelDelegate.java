/*
 * Builds a view's accessibility content description by joining four stored strings with ", " after
 * dropping the entries a predicate matches. The default text comes first, then the primary,
 * secondary and tertiary texts.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.Arrays;

public final class AccessibilityLabelDelegate extends AccessibilityDelegateCompat {
    private final String primaryText;
    private final String secondaryText;
    private final String tertiaryText;
    private final String defaultText;

    public AccessibilityLabelDelegate(String str, String str2, String str3, String str4) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.defaultText = str4;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        String defaultContentDescription = this.defaultText;
        // The strings are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, so removeIf on it would throw as soon as any entry matched.
        ArrayList titlesList = new ArrayList<>(Arrays.asList(new String[]{defaultContentDescription, this.primaryText, this.secondaryText, this.tertiaryText}));
        titlesList.removeIf(new DispatchingPredicate(13));
        // Example: if only "A" and "B" are kept, the description is "A, B".
        String description = TextUtils.join(", ", titlesList);
        info.setContentDescription(description);
    }
}

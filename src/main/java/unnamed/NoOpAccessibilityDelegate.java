package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/** An accessibility delegate that adds nothing: the view keeps its default accessibility behaviour. */
public final class NoOpAccessibilityDelegate extends AccessibilityDelegateCompat {
}

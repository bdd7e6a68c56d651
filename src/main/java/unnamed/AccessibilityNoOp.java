package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Accessibility delegate the Shorts filter button is given in place of any delegate it had before:
 * it adds nothing and leaves the view's own accessibility behaviour as the platform gives it.
 */
public final class AccessibilityNoOp extends AccessibilityDelegateCompat {
}

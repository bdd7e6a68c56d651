/*
 * Static helpers that look up the system AccessibilityManager from a Context on every call. They
 * report whether accessibility or touch exploration is on, or add a state-change listener to that
 * manager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Reads the system accessibility settings through the AccessibilityManager service. */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /**
     * The listener stays registered on the manager until the caller removes it; nothing in this
     * class removes it.
     */
    public static void register(Context context, AccessibilityManager.AccessibilityStateChangeListener listener) {
        getAccessibilityManager(context).addAccessibilityStateChangeListener(listener);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return getAccessibilityManager(context).isEnabled();
    }

    public static boolean isTouchExplorationEnabled(Context context) {
        return getAccessibilityManager(context).isTouchExplorationEnabled();
    }
}

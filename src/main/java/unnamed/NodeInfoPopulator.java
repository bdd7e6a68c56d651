package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Set on an elements view (z) to add to the accessibility node info the view reports. The view
 * calls it after its own info is filled, unless the view is hidden from accessibility.
 */
public interface NodeInfoPopulator {
    void populate(AccessibilityNodeInfoCompat info);
}

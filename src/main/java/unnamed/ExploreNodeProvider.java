/*
 * Exposes the virtual children of a host view to accessibility services by building node info
 * through the host and routing actions for those ids. Keyboard focus and accessibility focus are
 * kept as two ids on the host, with Integer.MIN_VALUE meaning none. findFocus reads them, and
 * performAction moves or clears them before sending the matching accessibility event. Actions
 * aimed at the host view's own id go to the real view.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class ExploreNodeProvider extends AccessibilityNodeProviderCompat {
    final ExploreHost host;

    public ExploreNodeProvider(ExploreHost exploreHost) {
        this.host = exploreHost;
    }

    @Override
    public final AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        // The host builds the platform node for the id; wrapping only adapts it to the compat
        // type.
        return AccessibilityNodeInfoCompat.wrap(host.obtainNodeInfo(virtualViewId));
    }

    @Override
    public final AccessibilityNodeInfoCompat findFocus(int i) {
        ExploreHost accessibilityHost = this.host;
        int focusedId;
        // Anything other than accessibility focus is input focus. Integer.MIN_VALUE
        // marks no focused view, which returns null.
        if (i == AccessibilityNodeInfoCompat.FOCUS_ACCESSIBILITY) {
            focusedId = accessibilityHost.accessibilityFocusedId;
        } else {
            focusedId = accessibilityHost.keyboardFocusedId;
        }
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        ExploreHost accessibilityHost = this.host;
        // HOST_VIEW_ID means the host view itself, so its actions go to the real view.
        if(virtualViewId != AccessibilityNodeProviderCompat.HOST_VIEW_ID) {
            switch(action) {
                // ACTION_FOCUS works only if the host view has or gains focus. It clears the old
                // focus and sends TYPE_VIEW_FOCUSED, and returns false when that id already
                // has focus.
                case AccessibilityNodeInfoCompat.ACTION_FOCUS:
                    View view = accessibilityHost.hostView;
                    // If the host view is not focused and cannot take focus, the action fails
                    // without touching the stored id.
                    if(view.isFocused() || view.requestFocus()) {
                        int i = accessibilityHost.keyboardFocusedId;
                        if(i != virtualViewId) {
                            if(i != Integer.MIN_VALUE)
                                accessibilityHost.clearKeyboardFocus(i);

                            // When the target is Integer.MIN_VALUE the old focus has already been
                            // cleared, so the call ends with no keyboard focus and returns false.
                            if(virtualViewId == Integer.MIN_VALUE) return false;

                            // The id is stored before the event goes out, so a findFocus call made
                            // after this point returns the new node.
                            accessibilityHost.keyboardFocusedId = virtualViewId;
                            accessibilityHost.sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            return true;
                        }
                    }
                    return false;
                case AccessibilityNodeInfoCompat.ACTION_CLEAR_FOCUS:
                    return accessibilityHost.clearKeyboardFocus(virtualViewId);
                // ACTION_ACCESSIBILITY_FOCUS works only while touch exploration is on.
                // invalidate() redraws the focus highlight.
                case AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS:
                    AccessibilityManager accessibilityManager = accessibilityHost.accessibilityManager;
                    // Both checks read the live manager on each call, so accessibility focus is
                    // refused as soon as touch exploration turns off.
                    if (accessibilityManager.isEnabled() &&
                        accessibilityManager.isTouchExplorationEnabled()) {
                        int i = accessibilityHost.accessibilityFocusedId;
                        if(i != virtualViewId) {
                            if(i != Integer.MIN_VALUE)
                                accessibilityHost.clearAccessibilityFocus(i);

                            accessibilityHost.accessibilityFocusedId = virtualViewId;
                            accessibilityHost.hostView.invalidate();
                            accessibilityHost.sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                            return true;
                        }
                    }
                    return false;
                case AccessibilityNodeInfoCompat.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
                    return accessibilityHost.clearAccessibilityFocus(virtualViewId);
                default:
                    // Every other action on a virtual id goes to the host's own handler, whose
                    // result is returned unchanged.
                    return accessibilityHost.performVirtualAction(virtualViewId, action);
            }
        }
        return accessibilityHost.hostView.performAccessibilityAction(action, bundle);
    }
}

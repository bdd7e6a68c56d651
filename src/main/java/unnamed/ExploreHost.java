package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Makes the virtual views drawn inside one host view reachable by accessibility services: it keeps which virtual
 * view holds accessibility focus and which holds input focus ({@link Integer#MIN_VALUE} for none), and sends the
 * events for them through the host view's parent. Subclasses describe each virtual view and perform its actions.
 */
public abstract class ExploreHost {
    public final View hostView;
    public final AccessibilityManager accessibilityManager;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int keyboardFocusedId = Integer.MIN_VALUE;

    protected ExploreHost(View hostView) {
        this.hostView = hostView;
        this.accessibilityManager =
                (AccessibilityManager) hostView.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** The node describing the virtual view with the given id. */
    public abstract AccessibilityNodeInfo obtainNodeInfo(int virtualViewId);

    /** Performs an action other than the focus actions on the virtual view; true when it was handled. */
    public abstract boolean performVirtualAction(int virtualViewId, int action);

    /** Takes input focus from the virtual view; false when it did not hold it. */
    public boolean clearKeyboardFocus(int virtualViewId) {
        if (keyboardFocusedId != virtualViewId) {
            return false;
        }
        keyboardFocusedId = Integer.MIN_VALUE;
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    /** Takes accessibility focus from the virtual view; false when it did not hold it. */
    public boolean clearAccessibilityFocus(int virtualViewId) {
        if (accessibilityFocusedId != virtualViewId) {
            return false;
        }
        accessibilityFocusedId = Integer.MIN_VALUE;
        hostView.invalidate();
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
        return true;
    }

    /**
     * Sends an event of the given type for the virtual view, filled from its node. Nothing is sent for the no-view
     * id, while accessibility is off, or while the host view has no parent.
     */
    public boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        if (virtualViewId == Integer.MIN_VALUE || !accessibilityManager.isEnabled()) {
            return false;
        }
        ViewParent parent = hostView.getParent();
        if (parent == null) {
            return false;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        AccessibilityNodeInfo node = obtainNodeInfo(virtualViewId);
        if (node.getText() != null) {
            event.getText().add(node.getText());
        }
        event.setContentDescription(node.getContentDescription());
        event.setScrollable(node.isScrollable());
        event.setPassword(node.isPassword());
        event.setEnabled(node.isEnabled());
        event.setChecked(node.isChecked());
        event.setClassName(node.getClassName());
        event.setSource(hostView, virtualViewId);
        event.setPackageName(hostView.getContext().getPackageName());
        return parent.requestSendAccessibilityEvent(hostView, event);
    }
}

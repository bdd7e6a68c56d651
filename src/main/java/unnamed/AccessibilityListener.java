/*
 * Forwards accessibility state changes to one of two owner types, picked by an integer kind, so
 * one listener class serves both.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.Optional;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    private final int kind;
    public final Object owner;

    public AccessibilityListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // The owner must match kind, or the cast throws ClassCastException: kind 0 pushes a state
        // built from enabled into AccessibilityStateMonitor.testOnlyState, and any other kind
        // empties AccessibilityMonitor.value.
        if (kind != 0) {
            ((AccessibilityMonitor) owner).value = Optional.empty();
        } else {
            AccessibilityState state = AccessibilityState.create(enabled);
            ((AccessibilityStateMonitor) owner).testOnlyState.onNext(state);
        }
    }
}

/*
 * Tracks whether an accessibility service that can read window content is running, and reports
 * each change of that answer to native code and to registered listeners. The first call to
 * isAccessibilityActive fetches the system AccessibilityManager, takes a snapshot of its enabled
 * flag, touch-exploration flag and enabled service list, and registers this object for change
 * callbacks. Each callback updates one snapshot field and calls notifyStateChanged, which
 * recomputes the answer and acts only when it differs from the stored active flag. The fields are
 * volatile because the callbacks and the public query may run on different threads.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.collect.Sets;

public final class AccessibilityStateMonitor2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener,
        AccessibilityManager.AccessibilityServicesStateChangeListener, AutoCloseable {
    private final Context context;
    private volatile AccessibilityManager accessibilityManager;
    private volatile List enabledServices;
    /**
     * Last reported answer, compared in notifyStateChanged so that native code and listeners hear
     * only transitions; the first lookup sets it directly, so that first answer is not sent as a
     * change.
     */
    public volatile boolean active;
    private volatile boolean accessibilityEnabled;
    private volatile boolean touchExplorationEnabled;
    public final Set listeners;

    public AccessibilityStateMonitor2(Context context) {
        this.active = false;
        this.accessibilityEnabled = false;
        this.touchExplorationEnabled = false;
        this.listeners = Sets.newConcurrentHashSet();
        this.context = context;
    }

    /**
     * Recomputes the answer from the snapshots. For example, if touch exploration turns off while
     * a content-reading service stays enabled, the answer stays true and nothing is sent.
     */
    private final void notifyStateChanged() {
        boolean active = isAccessibilityActive();
        if (active != this.active) {
            this.active = active;
            ElementsServices.jniSetIsAccessibilityEnabled(active);
            this.listeners.forEach(new ListenerNotifier(this, 18));
        }
    }

    /**
     * True when accessibility is on and either touch exploration is on or some enabled service
     * both subscribes to window-content-changed events and has the window-content retrieval
     * capability. False when accessibility is off, the manager is missing, or the list is null or
     * has no such service.
     */
    private final boolean hasActiveFeedbackService() {
        if (accessibilityEnabled) {
            if (touchExplorationEnabled) return true;

            List enabledServices;
            if (accessibilityManager == null) return false;

            // Below API 33 no services-changed listener is registered, so the list is fetched here
            // again on each check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

            enabledServices = this.enabledServices;
            if (enabledServices != null) {
                Iterator iterator = enabledServices.iterator();
                do {
                    if (!iterator.hasNext())
                        return false;

                    AccessibilityServiceInfo accessibilityServiceInfo = (AccessibilityServiceInfo) iterator.next();

                    // A service that listens to window content changes and can retrieve window content.
                    if ((accessibilityServiceInfo.eventTypes & AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
                        if ((accessibilityServiceInfo.getCapabilities() & AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) == AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) {
                            return true;
                        }
                    }
                } while (true);
            }
        }
        return false;
    }

    public final boolean isAccessibilityActive() {
        // Double-checked lookup: the unlocked null test skips the lock once the manager is set,
        // and the second test inside the lock stops two threads from registering the callbacks
        // twice.
        if (accessibilityManager == null) synchronized(this) {
            if(accessibilityManager == null) {
                accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                AccessibilityManager accessibilityManager = this.accessibilityManager;
                if (accessibilityManager != null) {
                    this.accessibilityEnabled = accessibilityManager.isEnabled();
                    this.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                    this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                    active = hasActiveFeedbackService();
                    accessibilityManager.addAccessibilityStateChangeListener(this);
                    accessibilityManager.addTouchExplorationStateChangeListener(this);
                    // Service-list callbacks are registered only from API 33; older versions rely
                    // on the refetch in hasActiveFeedbackService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        accessibilityManager.addAccessibilityServicesStateChangeListener(this);
                    }
                }
            }
        }
        return this.accessibilityManager != null && this.hasActiveFeedbackService();
    }

    @Override
    public final void close() {
        // Listeners are dropped before unregistering; the manager field stays set, so a later
        // isAccessibilityActive does not register the callbacks again.
        listeners.clear();
        if (accessibilityManager != null) {
            accessibilityManager.removeAccessibilityStateChangeListener(this);
            accessibilityManager.removeTouchExplorationStateChangeListener(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                accessibilityManager.removeAccessibilityServicesStateChangeListener(this);
            }
        }
    }

    /**
     * Reached only on API 33 and above, where this callback is registered; it replaces the service
     * list before recomputing.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        notifyStateChanged();
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
        notifyStateChanged();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled = enabled;
        notifyStateChanged();
    }
}

package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Tracks the system's accessibility state for the app. Startup publishes it, attaches its
 * listeners and marks it initialized once; a system accessibility change empties the cached value
 * so the next read computes it afresh.
 */
public final class AccessibilityMonitor {
    public Context context;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public boolean initialized;
    /** The last computed accessibility state; empty until computed or after a change. */
    public Optional value = Optional.empty();
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The shared refill state: its single listener and source, and the once-only start of its coroutine in scope, guarded by lock. */
public final class RefillState {
    public RefillListenerController listener;
    public RefillSource source;
    public final Object lock = new Object();
    public boolean started;
    public CoroutineScope scope;
}

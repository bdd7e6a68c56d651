package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

/**
 * A session kept in its registry until it closes. state is read and written under lock (it is
 * ClosedState once closed); on close the session leaves registry.sessions, closedSignal completes
 * and scope is cancelled.
 */
public final class aex {

    public final Object lock = new Object();
    public Object state;
    public final PageState registry;
    public final CompletableDeferred closedSignal;
    public final CoroutineScope scope;

    public aex(PageState registry, CompletableDeferred closedSignal, CoroutineScope scope) {
        this.registry = registry;
        this.closedSignal = closedSignal;
        this.scope = scope;
    }
}

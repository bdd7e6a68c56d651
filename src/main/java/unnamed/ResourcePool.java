package unnamed;

import kotlin.coroutines.Continuation;

/** A pool of engine resources; acquire is a suspending call that gives the acquired resource. */
public interface ResourcePool {
    Object acquire(Continuation continuation);
}

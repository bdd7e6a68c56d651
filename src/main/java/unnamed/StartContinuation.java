/*
 * Resumption object for MediaCoordinator.start: it saves the result, sets label's top bit and
 * re-enters start with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartContinuation extends ContinuationBase {
    public Object value;
    public int label;
    final MediaCoordinator owner;

    public StartContinuation(MediaCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return owner.start(null, null, this);
    }
}

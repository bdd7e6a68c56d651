/*
 * Resumption object for MediaCoordinator.mergeSegments: it saves the result, sets the top bit of
 * label and re-enters mergeSegments with null arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MergeSegmentsContinuation extends ContinuationBase {
    public Object value;
    public int label;
    final MediaCoordinator owner;

    public MergeSegmentsContinuation(MediaCoordinator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return owner.mergeSegments(null, null, false, this);
    }
}

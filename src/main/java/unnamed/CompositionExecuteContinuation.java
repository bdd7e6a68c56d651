/*
 * Holds the suspended state of CompositionTask.execute. On resume it stores the incoming value in
 * args, flags the call as a resumption, and calls execute again with null arguments, so execute
 * reads its saved state back from this object.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

final class CompositionExecuteContinuation extends ContinuationBase {
    Object savedFirst;
    Object savedSecond;
    Object args;
    int flags;
    CompositionProto$Composition vararg;
    final CompositionTask this$0;

    public CompositionExecuteContinuation(CompositionTask task, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.args = obj;
        // sign bit marks the label as a resumption
        this.flags |= 0x80000000;
        return this.this$0.execute(null, null, this);
    }
}

/*
 * Holds the suspended state of MediaResolveTask.execute and re-enters execute with null arguments
 * when resumed.
 */
package unnamed;

final class MediaExecuteContinuation extends ContinuationBase {
    Object result;
    int label;
    final MediaResolveTask this$0;

    public MediaExecuteContinuation(MediaResolveTask task, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label as a resumption
        this.label |= 0x80000000;
        return this.this$0.execute(null, null, this);
    }
}

/*
 * Holds the suspended state of CompositionTask.uploadFiles. On resume it keeps the incoming value
 * in result and re-enters uploadFiles with null arguments.
 */
package unnamed;

final class CompositionUploadContinuation extends ContinuationBase {
    Object result;
    int label;
    final CompositionTask this$0;

    public CompositionUploadContinuation(CompositionTask task, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label as a resumption
        this.label |= 0x80000000;
        return this.this$0.uploadFiles(null, null, this);
    }
}

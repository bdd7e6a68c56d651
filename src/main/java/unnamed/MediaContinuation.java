/*
 * Holds the suspended state of MediaResolveTask.resolveWithRetry, including its long values,
 * across a suspension. On resume it re-enters that method with null and zero arguments.
 */
package unnamed;

final class MediaContinuation extends ContinuationBase {
    Object args;
    long date;
    long lastModified;
    long length;
    Object result;
    int label;
    MediaLookup lookup;
    String mediaId;
    final MediaResolveTask this$0;

    public MediaContinuation(MediaResolveTask task, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label as a resumption
        this.label |= 0x80000000;
        return this.this$0.resolveWithRetry(null, null, 0L, 0L, this);
    }
}

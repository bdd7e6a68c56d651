/*
 * Holds continuation state for a SuspendingWorker's process call. Resuming stores the result and
 * re-enters process with this continuation.
 */
package unnamed;

final class ResumableContinuation extends ContinuationBase {
    ModuleInfo pending;
    final SuspendingWorker owner;

    public ResumableContinuation(SuspendingWorker owner, kotlin.coroutines.Continuation parent) {
        super(parent);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit of flags before calling process again with placeholder arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, 0L, null, null, this);
    }

    CameraExecutor resolver;
    String name;
    long offset;
    Object value;
    int state; int flags;
}

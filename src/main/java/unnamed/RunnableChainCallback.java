/*
 * Runs an optional completion runnable and then forwards the result to an optional next callback,
 * which always receives false as the cancellation flag; either part may be null and is then
 * skipped.
 */
package unnamed;

public final class RunnableChainCallback implements CancellableResultCallback {
    public final Runnable onComplete;
    public final CancellableResultCallback next;

    public RunnableChainCallback(Runnable onComplete, CancellableResultCallback next) {
        this.onComplete = onComplete;
        this.next = next;
    }

    @Override
    public final void accept(Object result, boolean wasCancelled) {
        Runnable runnable = this.onComplete;
        if (runnable != null) {
            runnable.run();
        }
        CancellableResultCallback next = this.next;
        if (next != null) {
            next.accept(result, false);
        }
    }
}

/*
 * Forwards a result to an optional delegate, always passing false as the cancellation flag
 * whatever it received; a null delegate makes accept do nothing.
 */
package unnamed;

public final class ChainedCallback implements CancellableResultCallback {
    public final CancellableResultCallback delegate;

    public ChainedCallback(CancellableResultCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object result, boolean wasCancelled) {
        CancellableResultCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.accept(result, false);
        }
    }
}

package unnamed;

/**
 * Forwards results to delegate, if set.
 */
public final class ChainedCallback implements ResultCallback {
    public final ResultCallback delegate;

    public ChainedCallback(ResultCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object result, boolean wasCancelled) {
        ResultCallback delegate = this.delegate;
        if (delegate != null) {
            // Always passes false, whatever wasCancelled was.
            delegate.accept(result, false);
        }
    }
}

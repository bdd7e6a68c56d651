package unnamed;

/** The subscription held before any is made: already disposed, and disposing it does nothing. */
public enum EmptyDisposable implements DisposableHandle {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}

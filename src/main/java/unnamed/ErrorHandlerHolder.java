package unnamed;

/** Binds a playback-error handler to its owner (an overlay controller), read through {@link #owner}. */
public final class ErrorHandlerHolder {
    public final Object owner;

    public ErrorHandlerHolder(Object owner) {
        this.owner = owner;
    }
}

package unnamed;

/**
 * Something registered somewhere (a bus, a listener list) that removes itself once: on
 * {@link #dispose()} from outside, or when a subclass sees its own end condition, sets
 * {@link #disposed} and calls {@link #onDisposed()}.
 */
public abstract class DisposableTrigger implements Disposable {
    /** Set once the trigger is disposed; it is never cleared. */
    public boolean disposed;

    /** Removes this trigger from whatever it was registered with. */
    public abstract void unregister();

    /** Called once when the trigger is disposed, after it unregistered; subclasses add their own clean-up. */
    protected void onDisposed() {
    }

    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        unregister();
        this.disposed = true;
        onDisposed();
    }
}

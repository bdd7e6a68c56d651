package unnamed;

/** A subscription that runs its action once, when it is first disposed. */
public final class ImmediateSubscription extends Subscription {
    private final Runnable action;

    public ImmediateSubscription(Runnable action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        boolean wasDisposed = isDisposed();
        super.dispose();
        if (!wasDisposed) {
            this.action.run();
        }
    }
}

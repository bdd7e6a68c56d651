package unnamed;

/**
 * A subscription that is already disposed. A field starts with it when nothing is subscribed
 * yet, so an isDisposed check lets the first subscription through.
 */
public final class EmptySubscription extends Subscription {
    public static final EmptySubscription INSTANCE = new EmptySubscription();

    private EmptySubscription() {
        dispose();
    }
}

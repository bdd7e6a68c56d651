/*
 * Holds the offline command of the latest browse response and passes it to a sink once the
 * subscription registry is not active. onResponseUpdated stores the command and then either
 * delivers it at once through onStateChanged(false) or registers for state changes. A later
 * onStateChanged(false) sends the pending value and unregisters. A response without the command
 * clears the pending value and unregisters.
 */
package unnamed;

public final class OfflineResponseObserver implements BrowseResponseListener, SubscriptionRegistry.StateListener {
    private final SubscriptionRegistry subscriptionRegistry;
    private final LocationReporter responseSink;
    /**
     * This is non-null only between receiving a response that carries the command and either its
     * delivery or a later response without the command.
     */
    private ByteString2 pendingResponse;

    public OfflineResponseObserver(final SubscriptionRegistry subscriptionRegistry,
    final LocationReporter responseSink) {

        this.subscriptionRegistry = subscriptionRegistry;
        this.responseSink = responseSink;
    }

    private final void unsubscribe() {
        this.pendingResponse = null;
        this.subscriptionRegistry.unregister(this);
    }

    public final void onResponseUpdated(final BrowseResponse response) {
        // Only responses that carry the offline command are held until the registry is idle.
        if ((response.presenceBits & 0x20000000) != 0) {
            ByteString2 offlineBrowseResponse = response.offlineCommand;
            if (offlineBrowseResponse == null) {
                // A set presence bit with a null field is stored as an empty ByteString, so the
                // value is non-null and is still sent.
                offlineBrowseResponse = ByteString2.EMPTY;
            }
            this.pendingResponse = offlineBrowseResponse;
            final SubscriptionRegistry subscriptionRegistry = this.subscriptionRegistry;
            if (!subscriptionRegistry.isActive) {
                this.onStateChanged(false);
                return;
            }
            // While registered, delivery waits for onStateChanged(false), and a newer response
            // replaces the pending value before it is sent.
            subscriptionRegistry.register(this);
            return;
        }
        this.unsubscribe();
    }

    @Override
    public final void onStateChanged(final boolean isReady) {
        if (!isReady) {
            final ByteString2 response = this.pendingResponse;
            // The null check means a state change with nothing pending sends nothing.
            // Unsubscribing right after the send clears the value, so each stored value goes to
            // the sink at most once.
            if (response != null) {
                this.responseSink.send(response);
                this.unsubscribe();
            }
        }
    }
}

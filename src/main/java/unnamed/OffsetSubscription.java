/*
 * Handle returned by RecyclerViewProvider.bind. subscribe() passes that same callback to the
 * host's removeCallback, undoing the addCallback made in bind.
 */
package unnamed;

public final class OffsetSubscription implements ScrollSubscription {
    public final RecyclerViewProvider provider;
    public final ScrollCallback callback;

    public OffsetSubscription(RecyclerViewProvider provider, ScrollCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final void subscribe() {
        provider.host.removeCallback(callback);
    }
}

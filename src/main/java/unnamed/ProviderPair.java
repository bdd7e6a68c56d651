/*
 * Holds two fixed providers, plus an enabled flag and a pending request that callers set directly.
 */
package unnamed;

public final class ProviderPair {
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public boolean enabled;
    public PendingRequest pendingItem;

    public ProviderPair(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}

package unnamed;

/**
 * The wiring (ApplicationComponent.provideTransferHealthMonitor) builds it and hands it on; it keeps the values it
 * was built with (providerCaching). Held as Object: ProviderCaching (not in the build).
 */
public final class TransferHealthMonitor {
    public final Object providerCaching;

    public TransferHealthMonitor(Object providerCaching) {
        this.providerCaching = providerCaching;
    }
}

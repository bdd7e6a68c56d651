package unnamed;

/**
 * Decides between the notification (Chime) library's two sync kinds, made by the app component
 * from the primary and secondary sync providers and the shared factory.
 */
public final class ChimeSyncPolicy {
    public final bjoo primarySyncProvider;
    public final bjoo secondarySyncProvider;
    public final Object factory;

    public ChimeSyncPolicy(bjoo primarySyncProvider, bjoo secondarySyncProvider, Object factory) {
        this.primarySyncProvider = primarySyncProvider;
        this.secondarySyncProvider = secondarySyncProvider;
        this.factory = factory;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (reelStream,
 * storageBackend, backgroundScheduler, prefs). Typed Object where the value passed is not of a type in the build:
 * reelStream.
 */
public final class ReelStateUpdater {
    public final Object reelStream;
    public final StorageBackend storageBackend;
    public final bksk backgroundScheduler;
    public final Prefs prefs;

    public ReelStateUpdater(Object reelStream, StorageBackend storageBackend, bksk backgroundScheduler, Prefs prefs) {
        this.reelStream = reelStream;
        this.storageBackend = storageBackend;
        this.backgroundScheduler = backgroundScheduler;
        this.prefs = prefs;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2 case 197) builds it and hands it on; it keeps the values it was built with (storage).
 */
public final class CacheTimer {
    public final Clock storage;

    public CacheTimer(Clock storage) {
        this.storage = storage;
    }
}

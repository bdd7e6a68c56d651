package unnamed;

/**
 * The store of startup responses: ShortsFirstMonitor reads the first stored response and follows
 * later ones through {@link #responses()}.
 */
public interface StartupResponseStore {
    EventStream responses();
}

package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * profileHolder, activityState, scrollState, preferenceStore. Each value is kept as Object, its
 * type not being in the build.
 */
public final class ContextBinder {
    public final Object profileHolder;
    public final Object activityState;
    public final Object scrollState;
    public final Object preferenceStore;

    public ContextBinder(Object profileHolder, Object activityState, Object scrollState,
            Object preferenceStore) {
        this.profileHolder = profileHolder;
        this.activityState = activityState;
        this.scrollState = scrollState;
        this.preferenceStore = preferenceStore;
    }
}

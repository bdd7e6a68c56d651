package unnamed;

/**
 * The wiring (ApplicationComponent.mediaWorkTracker) builds it and hands it on; it keeps the values it was built
 * with (source, workTrackerStateProvider).
 */
public final class MediaWorkTracker {
    public final SessionSource source;
    public final bjoo workTrackerStateProvider;

    public MediaWorkTracker(SessionSource source, bjoo workTrackerStateProvider) {
        this.source = source;
        this.workTrackerStateProvider = workTrackerStateProvider;
    }
}

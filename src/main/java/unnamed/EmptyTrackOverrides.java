package unnamed;

/** The overrides of a selection that has none: what a change of format id leaves in memory. */
public final class EmptyTrackOverrides implements TrackOverrides {
    public static final EmptyTrackOverrides INSTANCE = new EmptyTrackOverrides();

    private EmptyTrackOverrides() {
    }
}

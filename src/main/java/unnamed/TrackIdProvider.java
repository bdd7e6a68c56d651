package unnamed;

/** The present-context key under which a presenter's track id provider is handed on. */
public final class TrackIdProvider {
    public static final TrackIdProvider INSTANCE = new TrackIdProvider();

    private TrackIdProvider() {
    }
}

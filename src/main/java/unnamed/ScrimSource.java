package unnamed;

/**
 * Where the watch page's scrim colors come from: the stream of the watch state (a ReelState) and
 * the service holder whose value the color graph combines with it. WatchColors keeps it, and the
 * offline state provider builds the shared color stream from it once.
 */
public final class ScrimSource {
    /** The watch state stream (a ReelState). */
    public final Object sourceStream;
    /** A ServiceHolder whose value feeds the color graph. */
    public final Object serviceHolder;

    public ScrimSource(Object sourceStream, Object serviceHolder) {
        this.sourceStream = sourceStream;
        this.serviceHolder = serviceHolder;
    }
}

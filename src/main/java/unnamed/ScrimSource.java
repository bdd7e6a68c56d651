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
    /** A GraphBuilder whose observed values give the colors. */
    public final Object graphBuilder;
    /** A Provider of the WatchColorPresenter whose state stream the colors are combined with. */
    public final Object presenterProvider;
    /** The scheduler (a Config) the combined colors are observed on. */
    public final Object config;

    public ScrimSource(Object sourceStream, Object serviceHolder, Object graphBuilder, Object presenterProvider, Object config) {
        this.sourceStream = sourceStream;
        this.serviceHolder = serviceHolder;
        this.graphBuilder = graphBuilder;
        this.presenterProvider = presenterProvider;
        this.config = config;
    }
}

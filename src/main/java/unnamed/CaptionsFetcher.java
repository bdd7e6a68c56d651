package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 609) builds it and hands it on; it keeps the values it was built with
 * (streamsFactory, captionsCache, executor).
 */
public final class CaptionsFetcher {
    public final StreamsFactory streamsFactory;
    public final CaptionsCache captionsCache;
    public final Executor executor;

    public CaptionsFetcher(StreamsFactory streamsFactory, CaptionsCache captionsCache, Executor executor) {
        this.streamsFactory = streamsFactory;
        this.captionsCache = captionsCache;
        this.executor = executor;
    }
}

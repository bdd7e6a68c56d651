package unnamed;

/**
 * Gives the playlist feed service to use under a logging context.
 */
public interface FeedClient {

    FeedService serviceFor(ElementsLoggingContext loggingContext);
}

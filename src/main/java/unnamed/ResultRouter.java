package unnamed;

/**
 * Routes a result to its sink for an environment; after a failure its users route again for
 * {@link Environment#PRODUCTION}.
 */
public interface ResultRouter {
    void route(Environment environment, ResultSink sink);
}

package unnamed;

/** The startup router; its delegate holds the routing value. */
public final class StartupRouter {
    public final Object delegate;

    public StartupRouter(Object delegate) {
        this.delegate = delegate;
    }
}

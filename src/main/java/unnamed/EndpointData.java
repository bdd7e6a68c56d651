package unnamed;

/**
 * A message: an endpoint a renderer or a playability status points to: its endpoint extension and
 * the tracking params logged when it is followed. Readers fall back to {@link #DEFAULT_INSTANCE}
 * when a model holds none. No user reads it from the wire, so no wire schema is given.
 */
public final class EndpointData extends atrw {
    public static final EndpointData DEFAULT_INSTANCE;

    /** The endpoint's extension, or null when it has none. */
    public EndpointExtension extension;
    /** The tracking params logged when the endpoint is followed. */
    public TrackingParams trackingParams;

    private EndpointData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EndpointData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointData();
        registerDefaultInstance(EndpointData.class, DEFAULT_INSTANCE);
    }
}

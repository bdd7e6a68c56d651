package unnamed;

/**
 * The config part of a player response: the server's playback settings and the media settings a
 * playback request is built from. A response without one reads the default instance.
 */
public final class ResponseConfig extends atrw {
    public static final ResponseConfig DEFAULT_INSTANCE = new ResponseConfig();
    /** The same default instance, under the name some users read. */
    public static final ResponseConfig DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ResponseConfig.class, DEFAULT_INSTANCE);
    }

    public ServerConfig serverConfig;
    public MediaConfig mediaConfig;

    private ResponseConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * The stored shorts state: the playback state (field 1), the update endpoint (2), the resume
 * endpoint (3) and the endpoint combining both (4); field numbers are presence bit + 1.
 */
public final class ShortsStateProto extends atrw {
    public static final ShortsStateProto DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 playbackState_, 2 updateEndpoint_, 4 resumeEndpoint_, 8 endpoint_. */
    public int flags;
    public PlaybackStateProto2 playbackState_;
    public EndpointWrapper updateEndpoint_;
    public EndpointWrapper resumeEndpoint_;
    public EndpointWrapper endpoint_;

    static {
        ShortsStateProto defaultInstance = new ShortsStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ShortsStateProto.class, defaultInstance);
    }

    private ShortsStateProto() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "playbackState_", "updateEndpoint_", "resumeEndpoint_", "endpoint_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsStateProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsStateProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

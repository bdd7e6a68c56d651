package unnamed;

/**
 * Request of the player service to start playback of an endpoint with its player params; bit 0
 * marks the start data. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class StartPlaybackRequest extends atrw {
    public static final StartPlaybackRequest DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks endpoint, bit 1 (0x2) marks params. */
    public int bitField0;
    public Endpoint endpoint;
    public String params = "";

    private StartPlaybackRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "endpoint", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new StartPlaybackRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StartPlaybackRequest();
        registerDefaultInstance(StartPlaybackRequest.class, DEFAULT_INSTANCE);
    }
}

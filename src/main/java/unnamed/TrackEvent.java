package unnamed;

/**
 * A message: a music track added from a creation command: its {@code title} (bit 1 of {@code
 * bitField0}) and its {@code source} number (bit 2), stored one below the sticker type it comes from.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class TrackEvent extends atrw {
    public static final TrackEvent DEFAULT_INSTANCE;
    public static final TrackEvent defaultInstance;

    public int bitField0;
    public String title = "";
    public int source;

    private TrackEvent() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "title", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackEvent();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(TrackEvent.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: a swipe interaction on a reel: the device's {@code clientId} (presence bit 1 in {@code bitField}) and the transition's {@code eventId} (bit 2). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ReelInteraction extends atrw {
    public static final ReelInteraction DEFAULT_INSTANCE;

    public int bitField;
    public String clientId = "";
    public int eventId;

    private ReelInteraction() {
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
                        new Object[] {"bitField", "clientId", "eventId"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelInteraction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelInteraction();
        registerDefaultInstance(ReelInteraction.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: a Shorts playback status event, case 3 of a {@link ClientEventMessage}: three flags
 * {@code d}, {@code e} and {@code f} (presence bits 2, 4 and 8 of {@code b}). Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class StatusEventMessage extends atrw {
    public static final StatusEventMessage defaultInstance;

    public int b;
    public boolean d;
    public boolean e;
    public boolean f;

    private StatusEventMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000"
                        + "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"b", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusEventMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new StatusEventMessage();
        registerDefaultInstance(StatusEventMessage.class, defaultInstance);
    }
}

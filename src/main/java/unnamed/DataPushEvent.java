package unnamed;

/**
 * A message: a data push client event, logged when the shared data push environment starts. Presence
 * bits 4 and 8 in {@code presenceBits} mark eventType and environmentId. Field numbers are not given
 * by the users: each is its presence bit + 1 (bit 4 is bit 2, field 3; bit 8 is bit 3, field 4).
 */
public final class DataPushEvent extends atrw {
    public static final DataPushEvent DEFAULT_INSTANCE;

    public int presenceBits;
    public int eventType;
    public String environmentId = "";

    private DataPushEvent() {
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
                        "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0002\u0004\u1008\u0003",
                        new Object[] {"presenceBits", "eventType", "environmentId"});
            case NEW_MUTABLE_INSTANCE:
                return new DataPushEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DataPushEvent();
        registerDefaultInstance(DataPushEvent.class, DEFAULT_INSTANCE);
    }
}

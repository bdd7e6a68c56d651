package unnamed;

/**
 * A message: a point in time and its text: the timestamp (presence bit 1 in {@code presenceBits})
 * and the same instant formatted in the device's zone with the requested date and time styles (2).
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class FormattedTime extends atrw {
    public static final FormattedTime DEFAULT_INSTANCE;

    public int presenceBits;
    public TimestampProto timestamp;
    public String text = "";

    private FormattedTime() {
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
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001",
                        new Object[] {"presenceBits", "timestamp", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new FormattedTime();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FormattedTime();
        registerDefaultInstance(FormattedTime.class, DEFAULT_INSTANCE);
    }
}

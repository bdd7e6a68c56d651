package unnamed;

/**
 * A message: a point in time as one 64-bit {@code value}. A response carries one as its timing
 * (LongExtractor reads the value, with the default instance when it is absent) and a formatted
 * time carries one as its timestamp. It has no presence bit; its field number is not given by the
 * users: it is the only field, so 1.
 */
public final class TimestampProto extends atrw {
    public static final TimestampProto DEFAULT_INSTANCE;

    public long value;

    private TimestampProto() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"value"});
            case NEW_MUTABLE_INSTANCE:
                return new TimestampProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimestampProto();
        registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }
}

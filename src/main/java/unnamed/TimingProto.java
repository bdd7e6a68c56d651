package unnamed;

/**
 * A message: the timing of a timed item, its duration in milliseconds. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class TimingProto extends atrw {
    public static final TimingProto defaultInstance;

    public long durationMillis;

    private TimingProto() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"durationMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new TimingProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new TimingProto();
        registerDefaultInstance(TimingProto.class, defaultInstance);
    }
}

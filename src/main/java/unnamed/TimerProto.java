package unnamed;

/**
 * A message: a stored timer: its duration in milliseconds. Presence bit 2 of {@code bitField0_}
 * goes with durationMillis; its field number is not given by the users: it is its presence bit +
 * 1.
 */
public final class TimerProto extends atrw {
    public static final TimerProto DEFAULT_INSTANCE;

    public int bitField0_;
    public long durationMillis;

    private TimerProto() {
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
                        "\001\001\000\001\002\002\001\000\000\000\002\u1002\001",
                        new Object[] {"bitField0_", "durationMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new TimerProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimerProto();
        registerDefaultInstance(TimerProto.class, DEFAULT_INSTANCE);
    }
}

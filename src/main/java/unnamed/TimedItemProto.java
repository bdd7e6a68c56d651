package unnamed;

/**
 * A message: an item shown for a time, holding its timing (a {@link TimingProto}). Its users test no presence bit; the field number is not given by the users and 1 stands for it.
 */
public final class TimedItemProto extends atrw {
    public static final TimedItemProto DEFAULT_INSTANCE;

    public TimingProto timing;

    private TimedItemProto() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"timing"});
            case NEW_MUTABLE_INSTANCE:
                return new TimedItemProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedItemProto();
        registerDefaultInstance(TimedItemProto.class, DEFAULT_INSTANCE);
    }
}

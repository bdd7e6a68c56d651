package unnamed;

/**
 * A message: a break reminder interval change logged as client event 182: the new limit (presence bit
 * 0x1 of {@code bitField0}) and whether it came from settings (bit 0x8). Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class IntervalChangeProto extends atrw {
    public static final IntervalChangeProto DEFAULT;

    public int bitField0;
    public int limit;
    public boolean fromSettings;

    private IntervalChangeProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0004\u1007\u0003",
                        new Object[] {"bitField0", "limit", "fromSettings"});
            case NEW_MUTABLE_INSTANCE:
                return new IntervalChangeProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new IntervalChangeProto();
        registerDefaultInstance(IntervalChangeProto.class, DEFAULT);
    }
}

package unnamed;

/**
 * A message: the detail an {@link EffectTiming} of kind 2 carries, read for its {@code code} (its
 * users match 1, 4 and 5). No presence word; the field number is not given by the users: 1.
 */
public final class TimingDetail extends atrw {
    public static final TimingDetail DEFAULT_INSTANCE;

    public int code;

    private TimingDetail() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"code"});
            case NEW_MUTABLE_INSTANCE:
                return new TimingDetail();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimingDetail();
        registerDefaultInstance(TimingDetail.class, DEFAULT_INSTANCE);
    }
}

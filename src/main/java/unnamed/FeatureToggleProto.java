package unnamed;

/**
 * A message: a feature toggle: whether it is enabled, presence bit 2 (bit index 1) in {@code
 * bits}; bit 1 belongs to a field its users do not name. The field number is not given by the
 * users: it is the presence bit + 1.
 */
public final class FeatureToggleProto extends atrw {
    public static final FeatureToggleProto DEFAULT_INSTANCE;

    public int bits;
    public boolean enabled;

    private FeatureToggleProto() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001",
                        new Object[] {"bits", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new FeatureToggleProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FeatureToggleProto();
        registerDefaultInstance(FeatureToggleProto.class, DEFAULT_INSTANCE);
    }
}

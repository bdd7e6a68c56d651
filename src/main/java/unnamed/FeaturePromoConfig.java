package unnamed;

/**
 * A message: a config that may carry a feature promo dialog, whose presence is bit 0x100 of
 * {@code bitField}. The users read only that presence bit (through {@link #hasFeaturePromoDialog});
 * the dialog field itself, its type and number are not given by them, so it has no wire form here.
 */
public final class FeaturePromoConfig extends atrw {
    public static final FeaturePromoConfig DEFAULT_INSTANCE;

    public int bitField;

    private FeaturePromoConfig() {
    }

    /** Whether the feature promo dialog is set (presence bit 0x100). */
    public boolean hasFeaturePromoDialog() {
        return (bitField & 0x100) != 0;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FeaturePromoConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FeaturePromoConfig();
        registerDefaultInstance(FeaturePromoConfig.class, DEFAULT_INSTANCE);
    }
}

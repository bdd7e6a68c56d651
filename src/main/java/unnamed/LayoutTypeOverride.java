package unnamed;

/**
 * A message: an ad layout's override of its layout type, a {@link LayoutType} number in {@code layoutType}, presence bit 1 in {@code bitField0_}. The field number is not given by the users: presence bit 0 + 1 = 1.
 */
public final class LayoutTypeOverride extends atrw {
    public static final LayoutTypeOverride DEFAULT_INSTANCE;

    public int bitField0_;
    public int layoutType;

    private LayoutTypeOverride() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "layoutType"});
            case NEW_MUTABLE_INSTANCE:
                return new LayoutTypeOverride();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LayoutTypeOverride();
        registerDefaultInstance(LayoutTypeOverride.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message carried as an extension of the in-app browser's renderer container: the header
 * renderer it wraps ({@code wrapped}, an extendable container whose extensions carry the header's
 * request key); presence bit 1 in {@code bitField0_}. The field number is not given by the users:
 * it is the presence bit + 1.
 */
public final class HeaderWrapperRenderer extends atrw {
    public static final HeaderWrapperRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public atrr wrapped;

    private HeaderWrapperRenderer() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "wrapped"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderWrapperRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderWrapperRenderer();
        registerDefaultInstance(HeaderWrapperRenderer.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the extensions of an ad layout, carried from the layout (or the slot context) to the
 * layout builder and the rendering factory; it may hold a layout type override (presence bit 1 in
 * {@code bitField0}). The field number is not given by the users: presence bit + 1.
 */
public final class LayoutExtensions extends atrw {
    public static final LayoutExtensions DEFAULT_INSTANCE;

    public int bitField0;
    public LayoutTypeOverride layoutTypeOverride;

    private LayoutExtensions() {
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "layoutTypeOverride"});
            case NEW_MUTABLE_INSTANCE:
                return new LayoutExtensions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LayoutExtensions();
        registerDefaultInstance(LayoutExtensions.class, DEFAULT_INSTANCE);
    }
}

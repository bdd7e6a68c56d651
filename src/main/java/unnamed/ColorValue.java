package unnamed;

/**
 * A message: a colour as a paint holds it, turned into a {@link ColorProto} by the colour converter.
 * Its users read no fields of it here.
 */
public final class ColorValue extends atrw {
    public static final ColorValue DEFAULT_INSTANCE;


    private ColorValue() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new ColorValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ColorValue();
        registerDefaultInstance(ColorValue.class, DEFAULT_INSTANCE);
    }
}

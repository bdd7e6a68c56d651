package unnamed;

/**
 * A message: an RGB colour, each channel 0 to 255, that tints a thumbnail. Field numbers are not
 * given by the users: they follow the channel order.
 */
public final class ColorSpec extends atrw {
    public static final ColorSpec DEFAULT_INSTANCE;
    /** The default instance under the name its users read. */
    public static final ColorSpec DEFAULT;

    public int red;
    public int green;
    public int blue;

    private ColorSpec() {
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004",
                        new Object[] {"red", "green", "blue"});
            case NEW_MUTABLE_INSTANCE:
                return new ColorSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ColorSpec();
        registerDefaultInstance(ColorSpec.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}

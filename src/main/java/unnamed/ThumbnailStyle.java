package unnamed;

/**
 * A message: the style of a tinted thumbnail: the colour it is tinted with. The field number is not
 * given by the users: 1.
 */
public final class ThumbnailStyle extends atrw {
    public static final ThumbnailStyle DEFAULT_INSTANCE;
    /** The default instance under the name its users read. */
    public static final ThumbnailStyle DEFAULT;

    public ColorSpec colorSpec;

    private ThumbnailStyle() {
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
                        new Object[] {"colorSpec"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailStyle();
        registerDefaultInstance(ThumbnailStyle.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}

package unnamed;

/**
 * A message: the cinematic style of a watch-page renderer (scrim colors and size multipliers),
 * read by CinematicStyleUtils. Presence bits in {@code flags}: 1 primary color, 2 secondary color,
 * 8 default size multiplier, 16 width multiplier, 32 height multiplier. Each field's number is
 * its presence bit index + 1.
 */
public final class RendererModel extends atrw {
    public static final RendererModel DEFAULT;
    private static volatile attm parser;

    public int flags;
    public int primaryColor;
    public int secondaryColor;
    public float defaultSizeMultiplier;
    public float widthMultiplier;
    public float heightMultiplier;

    private RendererModel() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0004\u1001\u0003\u0005\u1001\u0004"
                                + "\u0006\u1001\u0005",
                        new Object[] {"flags", "primaryColor", "secondaryColor", "defaultSizeMultiplier",
                                "widthMultiplier", "heightMultiplier"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererModel();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RendererModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new RendererModel();
        registerDefaultInstance(RendererModel.class, DEFAULT);
    }
}

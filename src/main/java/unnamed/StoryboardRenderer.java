package unnamed;

/**
 * A message: how the storyboard thumbnails are shown. Bit 8 of bits marks recommendedLevel, the
 * storyboard level to use, as set. Its field number is not given by the users: it is the presence
 * bit index + 1.
 */
public final class StoryboardRenderer extends atrw {
    public static final StoryboardRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bits;
    public int recommendedLevel;

    private StoryboardRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1004\u0003",
                        new Object[] {"bits", "recommendedLevel"});
            case NEW_MUTABLE_INSTANCE:
                return new StoryboardRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StoryboardRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new StoryboardRenderer();
        registerDefaultInstance(StoryboardRenderer.class, DEFAULT_INSTANCE);
    }
}

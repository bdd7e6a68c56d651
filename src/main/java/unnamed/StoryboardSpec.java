package unnamed;

/**
 * A message: the storyboard of a player response. Its renderer is a oneof; case 55735497 holds a
 * StoryboardRenderer.
 */
public final class StoryboardSpec extends atrw {
    public static final StoryboardSpec DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** The field number of the renderer set, or 0 when none is. */
    public int rendererCase;
    public Object renderer;

    private StoryboardSpec() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field 55735497 is written in the info string's multi-char form (\uf4c9\u1a93).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\uf4c9\u1a93\uf4c9\u1a93\u0001\u0000\u0000\u0000"
                                + "\uf4c9\u1a93\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", StoryboardRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new StoryboardSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StoryboardSpec.class) {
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
        DEFAULT_INSTANCE = new StoryboardSpec();
        registerDefaultInstance(StoryboardSpec.class, DEFAULT_INSTANCE);
    }
}

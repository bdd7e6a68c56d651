package unnamed;

/**
 * A message: the content of a background track: its cover thumbnail (presence bit 1 in
 * {@code bitField}), its title text and its subtitle. Field numbers are not given by the users:
 * each is its presence bit + 1; title and subtitle take the next bits, 2 and 4, as the users
 * test none for them.
 */
public final class BackgroundContent extends atrw {
    public static final BackgroundContent DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final BackgroundContent DEFAULT;
    private static volatile attm parser;

    static {
        BackgroundContent instance = new BackgroundContent();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(BackgroundContent.class, instance);
    }

    public int bitField;
    /** The cover thumbnail; null when unset. */
    public ThumbnailImage thumbnail;
    /** The title text; null when unset. */
    public TextProto title;
    /** The subtitle shown under the title. */
    public String subtitle = "";

    private BackgroundContent() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField", "thumbnail", "title", "subtitle"});
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (BackgroundContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

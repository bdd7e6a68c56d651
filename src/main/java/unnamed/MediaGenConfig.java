package unnamed;

/**
 * A message: the media-generation image editor's config, carried as its arguments' payload: the
 * feature {@code title}, the {@code disclaimer} shown under the input and the id of the external
 * post being edited ({@code externalPostId}). {@link #defaultInstance} is the default instance.
 * Field numbers are not given by the users (there are no presence bits): 1 to 3 in that order.
 */
public final class MediaGenConfig extends atrw {
    public static final MediaGenConfig DEFAULT_INSTANCE;
    public static final MediaGenConfig defaultInstance;
    private static volatile attm parser;

    public TextProto title;
    public TextProto disclaimer;
    public String externalPostId = "";

    private MediaGenConfig() {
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0008",
                        new Object[] {"title", "disclaimer", "externalPostId"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MediaGenConfig.class) {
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
        DEFAULT_INSTANCE = new MediaGenConfig();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(MediaGenConfig.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A node of generated media info, a oneof: {@code valueCase} is the number of the set field and
 * {@code value} its value. Field 1 holds the artifact id (a string); no other case is named by the
 * users.
 */
public final class MediaNode extends atrw {
    public static final MediaNode DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final MediaNode defaultInstance;
    private static volatile attm parser;

    public int valueCase = 0;
    public Object value;

    private MediaNode() {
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
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaNode();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MediaNode.class) {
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
        DEFAULT_INSTANCE = new MediaNode();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(MediaNode.class, DEFAULT_INSTANCE);
    }
}

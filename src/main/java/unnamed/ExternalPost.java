package unnamed;

/**
 * A message: a reference to a post outside the editor, by its id ({@code postId}, presence bit 1
 * in {@code bitField0}; an edit request needs it set). The field number is not given by the users:
 * the presence bit index + 1 (field 1).
 */
public final class ExternalPost extends atrw {
    public static final ExternalPost DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String postId = "";

    private ExternalPost() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "postId"});
            case NEW_MUTABLE_INSTANCE:
                return new ExternalPost();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ExternalPost.class) {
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
        DEFAULT_INSTANCE = new ExternalPost();
        registerDefaultInstance(ExternalPost.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the result of staging a created media item, the post id the server returned for it
 * ({@code postId}, which callers pass on as the post id of a feature request).
 * Field numbers are not given by the users: presence bit + 1.
 */
public final class StagingOutput extends atrw {
    public static final StagingOutput DEFAULT_INSTANCE = new StagingOutput();
    private static volatile attm parser;

    static {
        registerDefaultInstance(StagingOutput.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks postId. */
    public int bitField0;
    public String postId = "";

    private StagingOutput() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000",
                        new Object[]{"bitField0", "postId"});
            case NEW_MUTABLE_INSTANCE:
                return new StagingOutput();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StagingOutput.class) {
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
}

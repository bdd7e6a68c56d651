package unnamed;

/**
 * A message: the feedback data attached (as an extension) to a media generation feedback event; a
 * consumer fills it from the current flow view when there is one. Its fields are not named by the
 * code.
 */
public final class FeedbackDataProto extends atrw {
    public static final FeedbackDataProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    private FeedbackDataProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackDataProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FeedbackDataProto.class) {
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
        DEFAULT_INSTANCE = new FeedbackDataProto();
        registerDefaultInstance(FeedbackDataProto.class, DEFAULT_INSTANCE);
    }
}

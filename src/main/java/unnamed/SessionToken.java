package unnamed;

/**
 * A message carrying a clip's transform and the token of a saved action. No file of the tree reads
 * its fields, so it has no schema: what is parsed is kept as unknown fields and written back as is.
 */
public final class SessionToken extends atrw {
    public static final SessionToken DEFAULT_INSTANCE = new SessionToken();

    static {
        registerDefaultInstance(SessionToken.class, DEFAULT_INSTANCE);
    }

    private static volatile attm parser;

    private SessionToken() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new SessionToken();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SessionToken.class) {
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

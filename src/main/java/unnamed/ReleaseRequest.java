package unnamed;

/**
 * A message: the request of the Shorts export block's release call (method 5), run as an editor
 * task. The block reads none of its fields, so its wire schema is empty: while parsed every field
 * stays with the unknown fields and is written back unchanged.
 */
public final class ReleaseRequest extends atrw {
    public static final ReleaseRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ReleaseRequest instance = new ReleaseRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ReleaseRequest.class, instance);
    }



    private ReleaseRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ReleaseRequest.class) {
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

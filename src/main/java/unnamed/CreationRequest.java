package unnamed;

/**
 * A message: the request a creation fragment is opened with in the live flow: the creation mode
 * (presence bit 1), a flag the live flow sets (bit 2) and the visual element it is logged under
 * (bit 4). Field numbers are not given by the users: each is its presence bit index + 1.
 */
public final class CreationRequest extends atrw {
    public static final CreationRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bits;
    /** The creation mode's proto value. */
    public int mode;
    public boolean flag;
    public ByteString2 element;

    private CreationRequest() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0002",
                        new Object[] {"bits", "mode", "flag", "element"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreationRequest.class) {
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
        DEFAULT_INSTANCE = new CreationRequest();
        registerDefaultInstance(CreationRequest.class, DEFAULT_INSTANCE);
    }
}

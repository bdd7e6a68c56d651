package unnamed;

/**
 * A message: the visual element a click or impression is logged against, made by the logger from the
 * element type id (d), the child id (e, 0 for none) and the element's index on its screen (f). Bits 2,
 * 4 and 8 of b mark d, e and f as set. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class ClickTarget extends atrw {
    public static final ClickTarget DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int b;
    public int d;
    public int e;
    public int f;

    private ClickTarget() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000"
                                + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"b", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickTarget();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClickTarget.class) {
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
        DEFAULT_INSTANCE = new ClickTarget();
        registerDefaultInstance(ClickTarget.class, DEFAULT_INSTANCE);
    }
}

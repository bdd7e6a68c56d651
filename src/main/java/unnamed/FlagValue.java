package unnamed;

/**
 * A message: one experiment flag value, a oneof whose case is the number of the field set:
 * 1 boolean, 2 long, 3 string, 4 double, 5 bytes (a serialized typed flag).
 */
public final class FlagValue extends atrw {
    public static final FlagValue DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** The field number of the value set, or 0 when none is. */
    public int valueCase;
    public Object value;

    private FlagValue() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Fields 1-5 are the members of the one oneof: bool, int64, string, double, bytes.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u003a\u0000\u0002\u0035\u0000\u0003\u003b\u0000\u0004\u0033\u0000\u0005\u003d\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FlagValue.class) {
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
        DEFAULT_INSTANCE = new FlagValue();
        registerDefaultInstance(FlagValue.class, DEFAULT_INSTANCE);
    }
}

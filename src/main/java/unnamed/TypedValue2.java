package unnamed;

/**
 * A message: a typed value, a oneof: {@code kind} is the number of the set field and {@code value} its value.
 * Field 13 holds a BoolValueMessage; no other case is named by the users.
 */
public final class TypedValue2 extends atrw {
    public static final TypedValue2 DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final TypedValue2 DEFAULT;
    private static volatile attm parser;

    static {
        TypedValue2 instance = new TypedValue2();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(TypedValue2.class, instance);
    }

    public int kind;
    public Object value;

    private TypedValue2() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\r\r\u0001\u0000\u0000\u0000\r\u003c\u0000", new Object[] {"value", "kind", BoolValueMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new TypedValue2();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TypedValue2.class) {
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

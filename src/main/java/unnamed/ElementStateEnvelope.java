package unnamed;

/**
 * A message: wraps the state an element is logged hidden with (c); bit 1 of b marks c as set. The
 * field number is not given by the users: it is the presence bit + 1.
 */
public final class ElementStateEnvelope extends atrw {
    public static final ElementStateEnvelope defaultInstance;
    private static volatile attm parser;

    public int b;
    public ElementStateData c;

    private ElementStateEnvelope() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementStateEnvelope();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ElementStateEnvelope.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
        defaultInstance = new ElementStateEnvelope();
        registerDefaultInstance(ElementStateEnvelope.class, defaultInstance);
    }
}

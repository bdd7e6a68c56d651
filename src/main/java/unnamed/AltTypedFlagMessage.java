package unnamed;

/**
 * A message: a proto-typed experiment flag holding a list of strings (field 1), parsed from a
 * flag's bytes.
 */
public final class AltTypedFlagMessage extends atrw {
    public static final AltTypedFlagMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public atsn values = new atsn();

    private AltTypedFlagMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // One repeated string field, number 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"values"});
            case NEW_MUTABLE_INSTANCE:
                return new AltTypedFlagMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AltTypedFlagMessage.class) {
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
        DEFAULT_INSTANCE = new AltTypedFlagMessage();
        registerDefaultInstance(AltTypedFlagMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the value of a proto-typed experiment flag, parsed from a flag's bytes. No file of the
 * tree reads its fields, so it has no schema here; the fields read are kept as unknown fields.
 */
public final class TypedFlagMessage extends atrw {
    public static final TypedFlagMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    private TypedFlagMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TypedFlagMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TypedFlagMessage.class) {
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
        DEFAULT_INSTANCE = new TypedFlagMessage();
        registerDefaultInstance(TypedFlagMessage.class, DEFAULT_INSTANCE);
    }
}

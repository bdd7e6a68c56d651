package unnamed;

/**
 * An extendable message, held in {@link ExtendedStringMessage}'s oneof (field 1); its extensions are looked up by
 * number in ExtensionLookupRegistry's "awfi" table. No user reads a field of its own; its content travels in the
 * extensions held in {@link #l}.
 */
public final class awfi extends atrr {
    public static final awfi a;
    private static volatile attm parser;

    private awfi() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new awfi();
            case NEW_BUILDER:
                return new atrq(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (awfi.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
        awfi defaultInstance = new awfi();
        a = defaultInstance;
        atrw.registerDefaultInstance(awfi.class, defaultInstance);
    }
}

package unnamed;

/**
 * A message: the options a block or one of its methods declares, and the command handed to a
 * command handler. It has no fields of its own that the app reads; what it carries travels as
 * extensions (a child element's type holds its TextType this way).
 */
public final class FlagsProto extends atrr {
    public static final FlagsProto DEFAULT_INSTANCE = new FlagsProto();
    private static volatile attm parser;

    static {
        registerDefaultInstance(FlagsProto.class, DEFAULT_INSTANCE);
    }

    private FlagsProto() {
    }

    /** Whether the extension is set on this message; it must extend this message's type. */
    public final boolean hasExtension(atru extension) {
        verifyExtensionContainingType(extension);
        return l.o(extension);
    }

    /** The extension's value, or its default value when it is not set. */
    public final Object getExtension(atru extension) {
        verifyExtensionContainingType(extension);
        Object value = l.l(extension);
        return value != null ? value : extension.defaultValue;
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlagsProto();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FlagsProto.class) {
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

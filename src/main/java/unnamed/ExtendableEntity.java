package unnamed;


/**
 * An extendable message whose users only test which extensions it carries (for example the
 * extensions of ExtensionKey and ExtensionKeyB) and hand it to eligibility checks. It has no fields
 * of its own that users read, so it encodes as an empty message besides its extensions.
 */
public final class ExtendableEntity extends ExtendableProtoMessage {
    public static final ExtendableEntity DEFAULT_INSTANCE;
    private static volatile DefaultInstanceBasedParser parser;

    private ExtendableEntity() {
    }

    public static ExtendableEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExtendableEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                DefaultInstanceBasedParser result = parser;
                if (result == null) {
                    synchronized (ExtendableEntity.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ExtendableEntity();
        registerDefaultInstance(ExtendableEntity.class, DEFAULT_INSTANCE);
    }
}

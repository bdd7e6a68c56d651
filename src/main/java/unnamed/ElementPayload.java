package unnamed;

/**
 * A message: an Elements payload handed to the elements presenter and wrapped as element data; its
 * users read none of its fields.
 */
public final class ElementPayload extends atrw {
    public static final ElementPayload DEFAULT_INSTANCE;

    private ElementPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementPayload();
        registerDefaultInstance(ElementPayload.class, DEFAULT_INSTANCE);
    }
}

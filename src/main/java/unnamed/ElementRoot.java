package unnamed;

/**
 * A message: the root of a parsed element, whose element container is set as its extension.
 * Readers take {@link #defaultInstance} where the element's root is unset.
 */
public final class ElementRoot extends ExtendableLiteMessage {
    public static final ElementRoot defaultInstance = new ElementRoot();

    static {
        registerDefaultInstance(ElementRoot.class, defaultInstance);
    }

    private ElementRoot() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementRoot();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

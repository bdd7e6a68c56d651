package unnamed;

/**
 * A message: the body of an element container, whose element (a text element, for one) is set as its extension.
 * Readers take {@link #defaultInstance} where the container's body is unset.
 */
public final class ElementBody extends ExtendableLiteMessage {
    public static final ElementBody defaultInstance = new ElementBody();

    static {
        registerDefaultInstance(ElementBody.class, defaultInstance);
    }

    private ElementBody() {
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
                return new ElementBody();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

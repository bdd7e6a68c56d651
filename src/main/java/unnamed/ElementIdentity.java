package unnamed;

/**
 * A message: the identity of a live element: its {@code id} and {@code version}, compared to tell a repeat from a new element. No presence word; field numbers are not given by the users: 1 and 2.
 */
public final class ElementIdentity extends atrw {
    public static final ElementIdentity defaultInstance;

    public String id = "";
    public String version = "";

    private ElementIdentity() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"id", "version"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementIdentity();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ElementIdentity();
        registerDefaultInstance(ElementIdentity.class, defaultInstance);
    }
}

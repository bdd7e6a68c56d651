package unnamed;

/**
 * An element: an extendable message whose extensions carry the element's model (such as ElementProto
 * or IntroDialogExtension). It has no fields of its own; an absent element reads as the default
 * instance.
 */
public final class DefaultElementProto extends ExtendableProtoMessage {
    public static final DefaultElementProto DEFAULT_INSTANCE;

    static {
        DefaultElementProto defaultInstance = new DefaultElementProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DefaultElementProto.class, defaultInstance);
    }

    private DefaultElementProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultElementProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

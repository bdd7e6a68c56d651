package unnamed;

/**
 * An element container: an extendable message whose extensions carry the contained model (such as
 * {@link PivotItemProto} or IntroDialogModel). It has no fields of its own; an absent container
 * reads as the default instance.
 */
public final class DefaultElementContainerProto extends ExtendableProtoMessage {
    public static final DefaultElementContainerProto DEFAULT_INSTANCE;

    static {
        DefaultElementContainerProto defaultInstance = new DefaultElementContainerProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(DefaultElementContainerProto.class, defaultInstance);
    }

    private DefaultElementContainerProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultElementContainerProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

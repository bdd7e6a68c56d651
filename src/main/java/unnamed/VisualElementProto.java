/*
 * Declares an extendable message with no fields of its own, whose hook method answers builder,
 * default-instance and initialization queries.
 */
package unnamed;

/**
 * A message: a toolbar endpoint that carries extensions; its users read the {@code MessageExtensions.EXTENSION} extension of it.
 */
public final class VisualElementProto extends ExtendableMessage {
    public static final VisualElementProto DEFAULT_INSTANCE;

    /**
     * Private, so new instances come only from the hook's mutable-instance case and the static
     * block.
     */
    private VisualElementProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        // Built before registering, so the class is registered with a ready default instance.
        DEFAULT_INSTANCE = new VisualElementProto();
        registerDefaultInstance(VisualElementProto.class, DEFAULT_INSTANCE);
    }
}

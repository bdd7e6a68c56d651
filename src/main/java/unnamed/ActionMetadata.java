package unnamed;

/**
 * A message: the metadata of an entity action: why it was taken (its context) and, as extensions,
 * its options ({@link ActionOptions#EXTENSION}) and policy. Presence bits of {@link #bitField0}:
 * 2 context.
 */
public final class ActionMetadata extends ExtendableProto {
    public static final ActionMetadata DEFAULT_INSTANCE = new ActionMetadata();

    static {
        registerDefaultInstance(ActionMetadata.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ActionContext context;

    private ActionMetadata() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ActionMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

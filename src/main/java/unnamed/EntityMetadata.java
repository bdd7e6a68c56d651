package unnamed;

/**
 * A message: the metadata of a stored entity, holding its {@link DetailsHolder}. No presence bits;
 * the field number is not given by the users: 1.
 */
public final class EntityMetadata extends atrw {
    public static final EntityMetadata DEFAULT_INSTANCE;

    public DetailsHolder details;

    private EntityMetadata() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"details"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityMetadata();
        registerDefaultInstance(EntityMetadata.class, DEFAULT_INSTANCE);
    }
}

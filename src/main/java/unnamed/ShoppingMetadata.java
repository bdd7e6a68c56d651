package unnamed;

/**
 * A message: the shopping metadata of an image project, an entity of the entity store found by the
 * key a {@link ShoppingMetadataRef} holds. The project state keeps a snapshot of it and compares it
 * with the stored one to tell whether the project has unsaved changes. Its fields are not read by
 * the users.
 */
public final class ShoppingMetadata extends atrw {
    public static final ShoppingMetadata DEFAULT_INSTANCE;

    private ShoppingMetadata() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShoppingMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShoppingMetadata();
        registerDefaultInstance(ShoppingMetadata.class, DEFAULT_INSTANCE);
    }
}

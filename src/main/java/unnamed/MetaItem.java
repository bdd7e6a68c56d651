package unnamed;

/**
 * A message: the item of a {@link Meta}.
 * Its users read none of its fields, so it holds none.
 */
public final class MetaItem extends atrw {
    public static final MetaItem defaultInstance;

    private MetaItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MetaItem();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new MetaItem();
        registerDefaultInstance(MetaItem.class, defaultInstance);
    }
}

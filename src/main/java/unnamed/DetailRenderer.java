package unnamed;

/**
 * A message: the detail of a price banner renderer, its {@code items} and the {@code refreshInterval}
 * in milliseconds (0 reads as 30000). The items' type and the field numbers are not given by the
 * users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class DetailRenderer extends atrw {
    public static final DetailRenderer defaultInstance;

    public ProtoList items = emptyList();
    public long refreshInterval;

    private static ProtoList emptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }

    private DetailRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DetailRenderer();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new DetailRenderer();

        registerDefaultInstance(DetailRenderer.class, defaultInstance);
    }
}

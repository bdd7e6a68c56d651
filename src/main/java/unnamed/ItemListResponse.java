package unnamed;

/**
 * A message: the list response built from a session snapshot's items, one entry per item. The element type and
 * the wire number of {@link #items} are not given by the users, so the schema lists no field.
 */
public final class ItemListResponse extends atrw {
    public static final ItemListResponse DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** The response's items, appended from the session snapshot. */
    public ProtoList items = emptyProtobufList();

    private ItemListResponse() {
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
                return new ItemListResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemListResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemListResponse();
        registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: one listed offline item, with its id, the version it was stored at and its status (an enum number;
 * 2 marks a finished item). The wire numbers are not given by the users, so the schema lists no field.
 */
public final class ListedItem extends atrw {
    public static final ListedItem DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** The item's id. */
    public String id = "";
    /** The version the item was stored at. */
    public int version;
    /** The item's status as an enum number. */
    public int status;

    private ListedItem() {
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
                return new ListedItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ListedItem.class) {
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
        DEFAULT_INSTANCE = new ListedItem();
        registerDefaultInstance(ListedItem.class, DEFAULT_INSTANCE);
    }
}

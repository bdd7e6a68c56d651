package unnamed;

/** The key of one offline item: its id and the version it was stored at. */
public final class ItemKey extends atrw {
    public static final ItemKey DEFAULT_INSTANCE = new ItemKey();
    public String id = "";
    public int version;

    static {
        registerDefaultInstance(ItemKey.class, DEFAULT_INSTANCE);
    }

    private ItemKey() {
    }

    public String getId() {
        return id;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ItemKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

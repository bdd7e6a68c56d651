package unnamed;

/**
 * A message: an item of a shelf, held as a section item's message and converted into a shelf renderer entry. Its fields are not read by the users, so none are declared.
 */
public final class ShelfItem extends atrw {
    public static final ShelfItem DEFAULT_INSTANCE = new ShelfItem();

    static {
        registerDefaultInstance(ShelfItem.class, DEFAULT_INSTANCE);
    }

    private ShelfItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new ShelfItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

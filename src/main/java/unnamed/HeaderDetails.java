package unnamed;

/**
 * A message: the details of a {@link CommandHeader}, a repeated {@code items} list that users only
 * test for emptiness. The element type and field number are not given by the users, so no wire
 * schema is known and it is not encoded or parsed.
 */
public final class HeaderDetails extends atrw {
    public static final HeaderDetails DEFAULT_INSTANCE;

    public ProtoList items = emptyProtobufList();

    private HeaderDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HeaderDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderDetails();
        registerDefaultInstance(HeaderDetails.class, DEFAULT_INSTANCE);
    }
}

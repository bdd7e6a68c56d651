package unnamed;

/**
 * A message: the details of an entity's metadata, a oneof: {@code valueCase} is the number of the set
 * field and {@code value} its value; case 136390057 holds a {@link DetailsPayload}. The other cases
 * are not named by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class DetailsHolder extends atrw {
    public static final DetailsHolder DEFAULT_INSTANCE;

    public int valueCase = 0;
    public Object value;

    private DetailsHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DetailsHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailsHolder();
        registerDefaultInstance(DetailsHolder.class, DEFAULT_INSTANCE);
    }
}

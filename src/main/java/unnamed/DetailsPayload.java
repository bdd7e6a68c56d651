package unnamed;

/**
 * A message: the details payload of an entity (case 136390057 of a {@link DetailsHolder}), a
 * {@code label} and a list of {@code entries} read as a set. The entries' type and the field numbers
 * are not given by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class DetailsPayload extends atrw {
    public static final DetailsPayload DEFAULT_INSTANCE;

    public String label = "";
    public ProtoList entries = emptyList();

    private DetailsPayload() {
    }

    private static ProtoList emptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DetailsPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailsPayload();
        registerDefaultInstance(DetailsPayload.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the community visibility of a post, a list of visibility {@code entries}; an empty list
 * means the draft set none. The entries' message type is not named by the users, so no wire schema is
 * given and the message is not encoded or parsed.
 */
public final class CommunityVisibility extends atrw {
    public static final CommunityVisibility DEFAULT_INSTANCE;

    public ProtoList entries = emptyList();

    private CommunityVisibility() {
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
                return new CommunityVisibility();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommunityVisibility();
        registerDefaultInstance(CommunityVisibility.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the header of a refresh response. The key of the entity to refresh is present when
 * bit 4 (index 2) of {@code flags} is set. Field number not given by the users: presence bit + 1.
 */
public final class RefreshHeader extends atrw {
    public static final RefreshHeader DEFAULT_INSTANCE;

    public int flags;
    public String entityKey = "";

    private RefreshHeader() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0002",
                        new Object[] {"flags", "entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new RefreshHeader();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RefreshHeader();
        registerDefaultInstance(RefreshHeader.class, DEFAULT_INSTANCE);
    }
}

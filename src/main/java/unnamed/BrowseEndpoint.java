package unnamed;

/**
 * A message: the browse endpoint an endpoint carries as an extension: the browse id (presence bit
 * 1 in {@code bitField0_}) and whether the browse page hides navigation (bit 2). Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class BrowseEndpoint extends atrw {
    public static final BrowseEndpoint DEFAULT_INSTANCE;

    public int bitField0_;
    public String browseId = "";
    public boolean hidesNavigation;

    private BrowseEndpoint() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0_", "browseId", "hidesNavigation"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseEndpoint();
        registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }
}

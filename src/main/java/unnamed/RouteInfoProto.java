package unnamed;

/**
 * A message: a media route's name (bit 1) and connection type enum (bit 2), presence in {@code bitField0}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class RouteInfoProto extends atrw {
    public static final RouteInfoProto defaultInstance;

    public int bitField0;
    public String name = "";
    public int type;

    private RouteInfoProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001",
                        new Object[] {"bitField0", "name", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new RouteInfoProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new RouteInfoProto();
        registerDefaultInstance(RouteInfoProto.class, defaultInstance);
    }
}

package unnamed;

/**
 * A message: the media route a {@link RouteLogProto} logs: the route name (presence bit 1 of
 * {@code bitField0}) and its network type number (bit 2). Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class RouteLogInfoProto extends atrw {
    public static final RouteLogInfoProto defaultInstance;

    public int bitField0;
    public String name = "";
    public int type;

    private RouteLogInfoProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "name", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new RouteLogInfoProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new RouteLogInfoProto();
        registerDefaultInstance(RouteLogInfoProto.class, defaultInstance);
    }
}

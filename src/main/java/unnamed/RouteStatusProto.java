package unnamed;

/**
 * A message: the status of the selected media route, its route info (bit 1). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class RouteStatusProto extends atrw {
    public static final RouteStatusProto defaultInstance;

    public int bitField0;
    public RouteInfoProto routeInfo;

    private RouteStatusProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "routeInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new RouteStatusProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new RouteStatusProto();
        registerDefaultInstance(RouteStatusProto.class, defaultInstance);
    }
}

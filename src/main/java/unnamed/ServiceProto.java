package unnamed;

/**
 * A message: the media engine service a log event comes from: its service type code, presence bit
 * 1 in {@code bits}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ServiceProto extends atrw {
    public static final ServiceProto DEFAULT_INSTANCE;

    public int bits;
    public int serviceType;

    private ServiceProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "serviceType"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ServiceProto();
        registerDefaultInstance(ServiceProto.class, DEFAULT_INSTANCE);
    }
}

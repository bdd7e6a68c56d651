package unnamed;

/**
 * A message: the request sent with a synced-with-video update: the request settings (mode) and
 * the settings built for it. Bits 1 and 2 of bitField0 mark them as set. Field numbers are not
 * given by the users: presence bit + 1.
 */
public final class ServiceRequest extends atrw {
    public static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();

    static {
        registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ServiceRequestSettings requestSettings;
    public Settings settings;

    private ServiceRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0", "requestSettings", "settings"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

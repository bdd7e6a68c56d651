package unnamed;

/**
 * A message: the settings of a service request, its mode number ({@code mode}, presence bit 1 in
 * {@code bitField0}). The field number is not given by the users: the presence bit index + 1
 * (field 1); the mode is written as an int32.
 */
public final class ServiceRequestSettings extends atrw {
    public static final ServiceRequestSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public int mode;

    private ServiceRequestSettings() {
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
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ServiceRequestSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ServiceRequestSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ServiceRequestSettings();
        registerDefaultInstance(ServiceRequestSettings.class, DEFAULT_INSTANCE);
    }
}

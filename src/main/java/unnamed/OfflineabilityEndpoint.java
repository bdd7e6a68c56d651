package unnamed;

/**
 * A message: the offlineability of a video, handed to the download flow and the format dialog.
 * Bit 0x100 of bitField0 marks params (the download promo id) as set; its field number is taken
 * as presence bit + 1.
 */
public final class OfflineabilityEndpoint extends atrw {
    public static final OfflineabilityEndpoint DEFAULT_INSTANCE = new OfflineabilityEndpoint();
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(OfflineabilityEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public atqt params = atqt.d;

    private OfflineabilityEndpoint() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u100a\u0008",
                        new Object[] {"bitField0", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineabilityEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (OfflineabilityEndpoint.class) {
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
}

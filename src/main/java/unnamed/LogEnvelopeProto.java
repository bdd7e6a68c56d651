package unnamed;

/**
 * A message: the envelope a media-route log goes out in. Its users set no field of its own; the
 * route log rides in it as the extension {@link RouteLogProto#extension}.
 */
public final class LogEnvelopeProto extends atrr {
    public static final LogEnvelopeProto defaultInstance;

    private LogEnvelopeProto() {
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
                        "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new LogEnvelopeProto();
            case NEW_BUILDER:
                return new atrq(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new LogEnvelopeProto();
        registerDefaultInstance(LogEnvelopeProto.class, defaultInstance);
    }
}

package unnamed;

/**
 * A message: one attestation event as the event logger records it. Its type (2 fetch or event,
 * 4 suppressed, 5 state, 6 count), the fetch result (2, 3 not suppressed, 4 suppressed), the
 * caller's code and the request's data length. Bits 1, 2, 4 and 8 of bitField mark them set. The
 * field numbers are not given by the users: each is its presence bit index + 1.
 */
public final class AttestationEvent extends atrw {
    public static final AttestationEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public int eventType;
    public int fetchResult;
    public int code;
    public int dataLength;

    private AttestationEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField", "eventType", "fetchResult", "code", "dataLength"});
            case NEW_MUTABLE_INSTANCE:
                return new AttestationEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AttestationEvent.class) {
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
        DEFAULT_INSTANCE = new AttestationEvent();
        registerDefaultInstance(AttestationEvent.class, DEFAULT_INSTANCE);
    }
}

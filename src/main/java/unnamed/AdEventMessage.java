package unnamed;

/**
 * A message: a mini app ad event logged as log event case 506: the event type (presence bit 1 of
 * {@code bits}; 4 when a playable ad finishes), the ad status (bit 8) and the ad trigger type's number
 * (bit 0x20). Field numbers are not given by the users: each is its presence bit + 1. The trigger type
 * is kept as its number (int32), as the users write it.
 */
public final class AdEventMessage extends atrw {
    public static final AdEventMessage DEFAULT_INSTANCE;

    public int bits;
    public int eventType;
    public AdStatus adStatus;
    public int triggerType;

    private AdEventMessage() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0004\u1009\u0003\u0006\u1004\u0005",
                        new Object[] {"bits", "eventType", "adStatus", "triggerType"});
            case NEW_MUTABLE_INSTANCE:
                return new AdEventMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdEventMessage();
        registerDefaultInstance(AdEventMessage.class, DEFAULT_INSTANCE);
    }
}

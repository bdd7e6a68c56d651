package unnamed;

/**
 * Stored message of which player controls the user has opened, used or seen (voice search, a
 * feature's control).
 */
public final class ControlsMessage extends atrw {
    public static final ControlsMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 3 (8) voiceSearchOpened, bit 6 (64) voiceSearchUsed, bit 7 (128) featureUsed, bit 8 (256) featureSeen. */
    public int bitField0;
    public boolean voiceSearchOpened;
    public boolean voiceSearchUsed;
    public boolean featureUsed;
    public boolean featureSeen;

    private ControlsMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0009\u0004\u0000\u0000\u0000"
                        + "\u0004\u1007\u0003\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008",
                        new Object[] {"bitField0", "voiceSearchOpened", "voiceSearchUsed", "featureUsed", "featureSeen"});
            case NEW_MUTABLE_INSTANCE:
                return new ControlsMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ControlsMessage.class) {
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
        DEFAULT_INSTANCE = new ControlsMessage();
        atrw.registerDefaultInstance(ControlsMessage.class, DEFAULT_INSTANCE);
    }
}

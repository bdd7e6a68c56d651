package unnamed;

/** The click tracking a command carries as an extension: its tracking params and the index of the item clicked. */
public final class ClickTracking extends atrw {
    public static final ClickTracking defaultInstance;
    private static volatile attm parser;

    /** Bit 7 marks index, bit 10 trackingParams. */
    public int presenceBits;
    public int index;
    public String trackingParams = "";

    private ClickTracking() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0008\u000b\u0002\u0000\u0000\u0000"
                        + "\u0008\u1004\u0007\u000b\u1008\n",
                        new Object[] {"presenceBits", "index", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickTracking();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClickTracking.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
        defaultInstance = new ClickTracking();
        atrw.registerDefaultInstance(ClickTracking.class, defaultInstance);
    }
}

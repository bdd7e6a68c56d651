package unnamed;

/**
 * A message: one timeline marker (a chapter start): its name (presence bit 1 in {@code bits}), its
 * start time in ms and its click tracking data. Field numbers are not given by the users: each is
 * its presence bit + 1, the time and the click tracking taking bits 2 and 4.
 */
public final class MarkerItem extends atrw {
    public static final MarkerItem DEFAULT_INSTANCE;

    public int bits;
    public TextProto name;
    public long timeMs;
    public VisualElementData clickTracking;

    private MarkerItem() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1009\u0002",
                        new Object[] {"bits", "name", "timeMs", "clickTracking"});
            case NEW_MUTABLE_INSTANCE:
                return new MarkerItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MarkerItem();
        registerDefaultInstance(MarkerItem.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: an overlay entry of a timeline: its {@code attributes} (bit 2 of {@code bits}) and
 * whether it is {@code hidden} (bit 4). Field numbers are not given by the users: each is its presence
 * bit + 1. (Bit 1 is not written by the users.)
 */
public final class TimelineOverlay extends atrw {
    public static final TimelineOverlay DEFAULT_INSTANCE;

    public int bits;
    public AttributeSet2 attributes;
    public boolean hidden;

    private TimelineOverlay() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1007\u0002",
                        new Object[] {"bits", "attributes", "hidden"});
            case NEW_MUTABLE_INSTANCE:
                return new TimelineOverlay();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TimelineOverlay();
        registerDefaultInstance(TimelineOverlay.class, DEFAULT_INSTANCE);
    }
}

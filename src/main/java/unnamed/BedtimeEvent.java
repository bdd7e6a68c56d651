package unnamed;

/**
 * A logged bedtime reminder interaction: the action taken and where it came from, each stored as
 * its 1-based code minus one. Field numbers are presence bit + 1.
 */
public final class BedtimeEvent extends atrw {
    public static final BedtimeEvent DEFAULT = new BedtimeEvent();

    static {
        registerDefaultInstance(BedtimeEvent.class, DEFAULT);
    }

    public int bitField;
    public int action;
    public int value;

    private BedtimeEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField", "action", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message logged when playback seeks to a watch endpoint's start time: the seek source number
 * (presence bit 1 of {@code bitField0}), the playback position before the seek (bit 2) and the
 * target position (bit 3), both in milliseconds. Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class SeekEventData extends atrw {
    public static final SeekEventData defaultInstance;

    public int bitField0;
    public int seekSource;
    public int positionMs;
    public int targetMs;

    private SeekEventData() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "seekSource", "positionMs", "targetMs"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekEventData();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SeekEventData();
        registerDefaultInstance(SeekEventData.class, defaultInstance);
    }
}

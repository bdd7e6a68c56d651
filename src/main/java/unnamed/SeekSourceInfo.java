package unnamed;

/**
 * A message: where a seek in a watch endpoint came from, the seek source enum number (bit 2 in {@code bitField0}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SeekSourceInfo extends atrw {
    public static final SeekSourceInfo defaultInstance;

    public int bitField0;
    public int seekSource;

    private SeekSourceInfo() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100c\u0001",
                        new Object[] {"bitField0", "seekSource"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekSourceInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SeekSourceInfo();
        registerDefaultInstance(SeekSourceInfo.class, defaultInstance);
    }
}

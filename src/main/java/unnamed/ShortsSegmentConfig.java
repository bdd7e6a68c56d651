package unnamed;

/** How a Shorts segment is imported: the media picker context and the audio trim config. */
public final class ShortsSegmentConfig extends atrw {
    public static final ShortsSegmentConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 2 marks mediaPickerContext, bit 6 audioConfig. */
    public int bitField0;
    /** The number of a {@link MediaPickerContext}. */
    public int mediaPickerContext;
    public SegmentAudioConfig audioConfig;

    private ShortsSegmentConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0007\u0002\u0000\u0000\u0000\u0003\u1004\u0002\u0007\u1009\u0006",
                        new Object[] {"bitField0", "mediaPickerContext", "audioConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsSegmentConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsSegmentConfig.class) {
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
        DEFAULT_INSTANCE = new ShortsSegmentConfig();
        atrw.registerDefaultInstance(ShortsSegmentConfig.class, DEFAULT_INSTANCE);
    }
}

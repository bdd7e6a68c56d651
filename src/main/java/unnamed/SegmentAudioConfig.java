package unnamed;

/** What audio an imported Shorts segment is expected to have. */
public final class SegmentAudioConfig extends atrw {
    public static final SegmentAudioConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks hasAudio, bit 4 expectAudio. */
    public int bitField0;
    /** Whether the segment has audio; false asks the picker for media without audio. */
    public boolean hasAudio;
    /** Whether the picker should expect media with audio. */
    public boolean expectAudio;

    private SegmentAudioConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0005\u1007\u0004",
                        new Object[] {"bitField0", "hasAudio", "expectAudio"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentAudioConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SegmentAudioConfig.class) {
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
        DEFAULT_INSTANCE = new SegmentAudioConfig();
        atrw.registerDefaultInstance(SegmentAudioConfig.class, DEFAULT_INSTANCE);
    }
}

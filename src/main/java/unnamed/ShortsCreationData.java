package unnamed;

/**
 * Shorts creation data of a client log event. Only the segment data is set by callers; it is
 * present when bit 0x4000000 is set. Field number is presence bit + 1.
 */
public final class ShortsCreationData extends atrw {
    public static final ShortsCreationData DEFAULT_INSTANCE = new ShortsCreationData();

    static {
        registerDefaultInstance(ShortsCreationData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public SegmentData segmentData;

    private ShortsCreationData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001b\u001b\u0001\u0000\u0000\u0000"
                        + "\u001b\u1009\u001a", new Object[]{"bitField0_", "segmentData"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

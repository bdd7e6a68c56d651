package unnamed;

/**
 * A message: where an added track segment sits in a composition. The track id (the segment's
 * timestamp) is presence bit 1, its source bit 2, its bounds bit 4, its start time bit 8 and its
 * placement mode bit 0x10 in {@code bitField0}. Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class TrackPlacement extends atrw {
    public static final TrackPlacement DEFAULT_INSTANCE;

    public int bitField0;
    public long trackId;
    public SourceProto source;
    public RectProto bounds;
    public DurationProto startTime;
    /** The placement mode, an enum value kept as its number. */
    public int mode;

    private TrackPlacement() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004",
                        new Object[] {"bitField0", "trackId", "source", "bounds", "startTime", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackPlacement();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackPlacement();
        registerDefaultInstance(TrackPlacement.class, DEFAULT_INSTANCE);
    }
}

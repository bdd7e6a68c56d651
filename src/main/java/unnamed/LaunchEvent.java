package unnamed;

/** The logged record of one app launch: where it started, how long it took, and its details. */
public final class LaunchEvent extends atrw {
    public static final LaunchEvent DEFAULT_INSTANCE = new LaunchEvent();
    /**
     * Presence bits: 0x40000000 lExtras, 0x80000000 launchInfo (field numbers are bit index + 1:
     * 31 and 32); the other fields carry no presence bit in this tree.
     */
    public int bitField;
    public int launchX;
    public int launchY;
    public int launchMs;
    public String launchId = "";
    /** The launch temperature number: 1 cold, 2 cold unknown, 3/4 frozen, 5 warm, 6 hot. */
    public int temperature;
    public String lExtras = "";
    public LaunchInfo launchInfo;

    static {
        registerDefaultInstance(LaunchEvent.class, DEFAULT_INSTANCE);
    }

    private LaunchEvent() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LaunchEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

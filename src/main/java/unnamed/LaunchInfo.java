package unnamed;

/** How a launch was matched to the content it opened, with the launch key and extra details. */
public final class LaunchInfo extends atrw {
    public static final LaunchInfo DEFAULT_INSTANCE = new LaunchInfo();
    /** Presence bits: 0x2000 pExtras (field 14), 0x100000 matchIndex (field 21); numbers are bit index + 1. */
    public int bitField;
    public String launchKey = "";
    public String pExtras = "";
    /** The match number; read through ProtoEnums.fromNumber. */
    public int matchIndex;
    public boolean matchSet;

    static {
        registerDefaultInstance(LaunchInfo.class, DEFAULT_INSTANCE);
    }

    private LaunchInfo() {
    }

    /** Clears the match: its number, its presence bit and the set flag. */
    public static void clearMatch(LaunchInfo info) {
        info.matchIndex = 0;
        info.bitField &= ~0x100000;
        info.matchSet = false;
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
                return new LaunchInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

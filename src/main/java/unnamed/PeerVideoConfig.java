package unnamed;

/**
 * A peer session's video config: whether capture is capped in resolution, and the maximum video
 * bitrate, present when bit 0x10 of {@link #presenceBits} is set.
 */
public final class PeerVideoConfig extends atrw {
    public static final PeerVideoConfig DEFAULT_INSTANCE = new PeerVideoConfig();

    static {
        registerDefaultInstance(PeerVideoConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean capResolution;
    public int maxVideoBitrate;

    private PeerVideoConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PeerVideoConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * How a live stream plays; {@link #ended} is set once the broadcast is over.
 * Presence bit 1 of {@link #bitField}: ended set.
 */
public final class LivePlaybackConfig extends atrw {
    public static final LivePlaybackConfig DEFAULT = new LivePlaybackConfig();

    public int bitField;
    public boolean ended;

    private LivePlaybackConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePlaybackConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * The live stream settings of a player config: whether live playback is enabled and how the live
 * stream plays. Presence bits of {@link #bitField}: 1 enabled, 2 playback config.
 */
public final class LiveConfig extends atrw {
    public static final LiveConfig DEFAULT = new LiveConfig();

    public int bitField;
    public boolean enabled;
    public LivePlaybackConfig playbackConfig;

    private LiveConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * The controls part of a player session's config: how the live badge is drawn, whether the
 * controls use the tall layout, whether every tap position is reported and whether the shorts
 * feed may rotate. A session without one reads {@link #DEFAULT}, where every option is off.
 */
public final class PlayerControlsConfig extends atrw {
    public static final PlayerControlsConfig DEFAULT = new PlayerControlsConfig();

    static {
        registerDefaultInstance(PlayerControlsConfig.class, DEFAULT);
    }

    public boolean useIconBadge;
    public boolean useAlternateIcon;
    public boolean useLabeledBadge;
    public boolean useDarkBadge;
    public boolean addBadgeMargin;
    public boolean showBadgeIcon;
    /** Reports repeated taps at the same position instead of only changes. */
    public boolean emitAllTaps;
    public boolean useTallControls;
    public boolean rotateShortsFeedEnabled;

    private PlayerControlsConfig() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerControlsConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

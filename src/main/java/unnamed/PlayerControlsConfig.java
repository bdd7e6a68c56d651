package unnamed;

/**
 * The controls part of a player session's config: how the live badge is drawn, whether the
 * controls use the tall layout, whether every tap position is reported and whether the shorts
 * feed may rotate. A session without one reads {@link #DEFAULT}, where every option is off. No
 * presence bits and no field numbers are given: the fields are numbered 1-9 in declaration order.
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
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000"
                        + "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007",
                        new Object[]{"useIconBadge", "useAlternateIcon", "useLabeledBadge", "useDarkBadge", "addBadgeMargin",
                                "showBadgeIcon", "emitAllTaps", "useTallControls", "rotateShortsFeedEnabled"});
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

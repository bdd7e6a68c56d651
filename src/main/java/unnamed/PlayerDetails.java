package unnamed;

/**
 * The part of a player response that carries its caption tracks. No file gives captionTracks' number: it has no
 * presence bit, so 1 in declaration order.
 */
public final class PlayerDetails extends atrw {
    public static final PlayerDetails DEFAULT = new PlayerDetails();

    static {
        registerDefaultInstance(PlayerDetails.class, DEFAULT);
    }

    public CaptionTracks captionTracks;

    private PlayerDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[]{"captionTracks"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}

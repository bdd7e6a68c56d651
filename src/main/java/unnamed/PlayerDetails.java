package unnamed;

/** The part of a player response that carries its caption tracks. */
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

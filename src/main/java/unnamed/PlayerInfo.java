package unnamed;

/**
 * A message: the player's state as logged and as handed to overlays (a state number; 3 is the
 * one overlays skip). Presence bits of {@link #bitField0}: 8 state. No wire schema is known, so it
 * is not encoded or parsed.
 */
public final class PlayerInfo extends atrw {
    public static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();

    static {
        registerDefaultInstance(PlayerInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int state;

    private PlayerInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

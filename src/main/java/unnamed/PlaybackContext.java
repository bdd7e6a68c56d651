package unnamed;

/**
 * A message: one playback context of a player response, {@code c} holding the number of its
 * {@link PlaybackContextType}. It has no presence word in its users, so the field is written
 * without one; its field number is not given by the users: 1 stands for it.
 */
public final class PlaybackContext extends atrw {
    public static final PlaybackContext DEFAULT_INSTANCE;

    public int c;

    private PlaybackContext() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[] {"c"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackContext();
        registerDefaultInstance(PlaybackContext.class, DEFAULT_INSTANCE);
    }
}

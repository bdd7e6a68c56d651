package unnamed;

/**
 * A message: a command, carried in a command's {@link #EXTENSION}, that holds the {@code endpoint}
 * to play; {@link PlaybackTokenExtractor} reads the endpoint out of it. Like {@link PanelBody}, it
 * has no wire schema, since {@link Endpoint} is not a message in this tree. The extension number
 * is not given by the users; 900421 stands for it.
 */
public final class PlaybackTokenCommand extends atrw {
    public static final PlaybackTokenCommand DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 900421). */
    public static final ExtensionKey EXTENSION;

    /** The endpoint to play; null when unset (readers then use {@link Endpoint#DEFAULT_INSTANCE}). */
    public Endpoint endpoint;

    private PlaybackTokenCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackTokenCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackTokenCommand();
        registerDefaultInstance(PlaybackTokenCommand.class, DEFAULT_INSTANCE);
        EXTENSION = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900421, false, null);
    }
}

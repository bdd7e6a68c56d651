package unnamed;

/**
 * The server's answer to a "create playlist" request: its response context (b). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class CreatePlaylistResponse extends atrw {
    public static final CreatePlaylistResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks b.
     */
    public int bitField0;
    public ResponseContext b;

    private CreatePlaylistResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "b"});
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlaylistResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreatePlaylistResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreatePlaylistResponse();
        registerDefaultInstance(CreatePlaylistResponse.class, DEFAULT_INSTANCE);
    }
}

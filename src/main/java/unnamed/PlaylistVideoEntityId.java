package unnamed;

/**
 * A message: the identifier of a playlist video entity, parsed from an entity key; it names the
 * {@code videoId}. No presence bits; the field number is not given by the users: 1.
 */
public final class PlaylistVideoEntityId extends atrw {
    public static final PlaylistVideoEntityId DEFAULT_INSTANCE;

    public String videoId = "";

    private PlaylistVideoEntityId() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistVideoEntityId();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistVideoEntityId();
        registerDefaultInstance(PlaylistVideoEntityId.class, DEFAULT_INSTANCE);
    }
}

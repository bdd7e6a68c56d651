package unnamed;

/**
 * A message: a subtitle track in a subtitle response: its display name, kind and language code.
 * Presence bits 1 (name), 2 (kind) and 4 (languageCode) of {@code flags}. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class SubtitleTrackMessage extends atrw {
    public static final SubtitleTrackMessage DEFAULT_INSTANCE;

    public int flags;
    public String name = "";
    public String kind = "";
    public String languageCode = "";

    private SubtitleTrackMessage() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"flags", "name", "kind", "languageCode"});
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleTrackMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SubtitleTrackMessage();
        registerDefaultInstance(SubtitleTrackMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * One action of a playlist edit command: its type (d, a PlaylistEditActionType number; its bit is
 * not given, bit 0 stands for it) and, for the closed-to-contributions action, whether the
 * playlist is closed (m, presence bit 26). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class PlaylistEditAction extends atrw {
    public static final PlaylistEditAction DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks d, bit 26 (0x4000000) marks m.
     */
    public int b;
    public int d;
    public boolean m;

    private PlaylistEditAction() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u001b\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u001b\u1007\u001a",
                        new Object[] {"b", "d", "m"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlaylistEditAction.class) {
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
        DEFAULT_INSTANCE = new PlaylistEditAction();
        registerDefaultInstance(PlaylistEditAction.class, DEFAULT_INSTANCE);
    }
}

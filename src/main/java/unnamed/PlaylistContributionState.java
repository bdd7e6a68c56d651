package unnamed;

/**
 * The contribution settings of a collaborative playlist: the switch text (c, bit 1), whether the
 * playlist is closed to contributions (d; its bit is not given by the users, bit 2 stands for it)
 * and the command that changes it (e, bit 3). Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class PlaylistContributionState extends atrw {
    /** The default instance. */
    public static final PlaylistContributionState a;

    /**
     * Presence bits: bit 1 (0x2) marks c, bit 2 (0x4) marks d, bit 3 (0x8) marks e.
     */
    public int b;
    public TextProto c;
    public boolean d;
    public ByteString2 e;

    private PlaylistContributionState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003",
                        new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistContributionState();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new PlaylistContributionState();
        registerDefaultInstance(PlaylistContributionState.class, a);
    }
}

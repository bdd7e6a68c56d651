package unnamed;

/**
 * A message: the collaboration settings page of a playlist (PlaylistCollaborationController binds
 * it): the contribution state (d), the contributors (e), title (f), action button (g), footer (h),
 * member button (i), secondary button (j), whether the action is clicked at once (k) and the hint
 * (l). The users test the bits of d, f, h, i and l; e, g, j and k take the free bits between them
 * in letter order (2, 8, 11, 12). Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class PlaylistCollaborationSettings extends atrw {
    public static final PlaylistCollaborationSettings DEFAULT_INSTANCE;

    /** Presence bits: 0x2 d, 0x4 e, 0x80 f, 0x100 g, 0x200 h, 0x400 i, 0x800 j, 0x1000 k, 0x2000 l. */
    public int b;
    public PlaylistContributionState d;
    public ContributorsSection e;
    public TextProto f;
    public ButtonContainer g;
    public TextProto h;
    public ButtonContainer i;
    public ButtonContainer j;
    public boolean k;
    public TextProto l;

    private PlaylistCollaborationSettings() {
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
                        "\u0001\u0009\u0000\u0001\u0002\u000e\u0009\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1007\u000c\u000e\u1009\r",
                        new Object[] {"b", "d", "e", "f", "g", "h", "i", "j", "k", "l"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistCollaborationSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistCollaborationSettings();
        registerDefaultInstance(PlaylistCollaborationSettings.class, DEFAULT_INSTANCE);
    }
}

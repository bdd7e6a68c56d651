package unnamed;

/**
 * A message: the settings of the current post draft that are copied into a post's metadata: sharing,
 * viewer, visibility, target and poll. No presence bits; field numbers are not given by the users:
 * 1 to 5 in that order.
 */
public final class PostDraftSettings extends atrw {
    public static final PostDraftSettings DEFAULT_INSTANCE;

    public SharingSettings sharing;
    public ViewerSettings viewer;
    public VisibilitySettings visibility;
    public TargetSettings target;
    public PollSettings poll;

    private PostDraftSettings() {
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
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009",
                        new Object[] {"sharing", "viewer", "visibility", "target", "poll"});
            case NEW_MUTABLE_INSTANCE:
                return new PostDraftSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostDraftSettings();
        registerDefaultInstance(PostDraftSettings.class, DEFAULT_INSTANCE);
    }
}

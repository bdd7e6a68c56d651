package unnamed;

/**
 * A message: the options of a post, presence bits in {@code bitField}: 2 the community visibility,
 * 4 the attached music track. Field numbers are not given by the users: each is its presence bit + 1
 * (bit 2 is bit 1, field 2; bit 4 is bit 2, field 3).
 */
public final class PostOptions extends atrw {
    public static final PostOptions DEFAULT_INSTANCE;

    public int bitField;
    public CommunityVisibility visibility;
    public TrackAttachment track;

    private PostOptions() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "visibility", "track"});
            case NEW_MUTABLE_INSTANCE:
                return new PostOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostOptions();
        registerDefaultInstance(PostOptions.class, DEFAULT_INSTANCE);
    }
}

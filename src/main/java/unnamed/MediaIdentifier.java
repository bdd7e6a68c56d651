package unnamed;

/**
 * A message: the identifier of a created user media item, a oneof of which the string case
 * ({@code valueCase} 1) holds the post id. The field number is not given by the users: 1 stands for
 * it.
 */
public final class MediaIdentifier extends atrw {
    public static final MediaIdentifier DEFAULT_INSTANCE;

    public int valueCase;
    /** The oneof member: the post id string when {@code valueCase} is 1. */
    public Object value;

    private MediaIdentifier() {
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
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaIdentifier();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaIdentifier();
        registerDefaultInstance(MediaIdentifier.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: where a post goes, as the number of its target {@code kind} (0 and 1 read as unset). No
 * presence bits; the field number is not given by the users: 1.
 */
public final class PostTarget extends atrw {
    public static final PostTarget DEFAULT_INSTANCE;

    public int kind;

    private PostTarget() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"kind"});
            case NEW_MUTABLE_INSTANCE:
                return new PostTarget();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostTarget();
        registerDefaultInstance(PostTarget.class, DEFAULT_INSTANCE);
    }
}

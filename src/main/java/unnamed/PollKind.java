package unnamed;

/**
 * A message: the kind of poll a post carries, as the number of its {@code kind} (0 and 1 read as
 * unset). No presence bits; the field number is not given by the users: 1.
 */
public final class PollKind extends atrw {
    public static final PollKind DEFAULT_INSTANCE;

    public int kind;

    private PollKind() {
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
                return new PollKind();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PollKind();
        registerDefaultInstance(PollKind.class, DEFAULT_INSTANCE);
    }
}

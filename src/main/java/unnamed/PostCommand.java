package unnamed;

/**
 * A message: the command that opens a posts creation stage, carried as an extension of a
 * command; its tag names the stage, presence bit 1 in {@code bitField0_}. The field number is
 * not given by the users: it is the presence bit + 1.
 */
public final class PostCommand extends atrw {
    public static final PostCommand DEFAULT_INSTANCE;

    public int bitField0_;
    public String tag = "";

    private PostCommand() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "tag"});
            case NEW_MUTABLE_INSTANCE:
                return new PostCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostCommand();
        registerDefaultInstance(PostCommand.class, DEFAULT_INSTANCE);
    }
}

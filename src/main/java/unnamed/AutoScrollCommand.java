package unnamed;

/**
 * A message: an element command that scrolls a scrollable container automatically, with the
 * scroll speed (presence bit 1 in {@code bitField0}; unset or not positive means the default) and
 * the tag key of the container to scroll (bit 2; unset means the nearest scrollable ancestor).
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class AutoScrollCommand extends atrw {
    public static final AutoScrollCommand DEFAULT_INSTANCE;

    public int bitField0;
    public long scrollSpeed;
    public String containerKey = "";

    private AutoScrollCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "scrollSpeed", "containerKey"});
            case NEW_MUTABLE_INSTANCE:
                return new AutoScrollCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AutoScrollCommand();
        registerDefaultInstance(AutoScrollCommand.class, DEFAULT_INSTANCE);
    }
}

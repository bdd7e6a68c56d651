package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: a reel command, the one the reels command dispatcher runs (its handler is bound by
 * this class); when bit 2 of {@code flags} is set it carries a continuation payload the next
 * fetch is made with. The command of a reels page itself is the command message
 * {@link ByteString2}. The field number of the payload is not given by the users: it is its presence bit +
 * 1.
 */
public final class ReelCommand extends atrr {
    public static final ReelCommand defaultInstance;

    public int flags;
    public ByteString payload = ByteString.EMPTY;

    private ReelCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\001\001\000\001\002\002\001\000\000\000\002\u100a\001",
                        new Object[] {"flags", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelCommand();
            case NEW_BUILDER:
                return new atrq(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ReelCommand();
        registerDefaultInstance(ReelCommand.class, defaultInstance);
    }
}

package unnamed;

/**
 * A message: the Shorts command that stores a snapshot request under {@code key} and then
 * reports {@code fallbackCommand}, carried in a command's {@link #extension}. Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class ShortsSnapshotCommand extends atrw {
    public static final ShortsSnapshotCommand DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 901102). */
    public static final ExtensionKey extension;
    private static volatile attm parser;

    public int bitField0;
    /** The key the snapshot request is stored under. */
    public String key = "";
    /** The command reported afterwards; null when unset. */
    public ByteString2 fallbackCommand;

    private ShortsSnapshotCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "key", "fallbackCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsSnapshotCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShortsSnapshotCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShortsSnapshotCommand();
        registerDefaultInstance(ShortsSnapshotCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 901102 stands for it.
        extension = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 901102, false, null);
    }
}

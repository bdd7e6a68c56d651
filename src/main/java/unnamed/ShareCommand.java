package unnamed;

/**
 * A message: the share command, carried in a command's {@link #extension}. The mini-app
 * resolver looks up the ad metadata stored under {@code namespace} and {@code entityId}, stores
 * the share metadata under {@code metadataKey}, and reports {@code fallbackCommand} when it is
 * set (bit 4 of {@code flags}). Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class ShareCommand extends atrw {
    public static final ShareCommand DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 901103). */
    public static final ExtensionKey extension;
    private static volatile attm parser;

    public int flags;
    public String namespace = "";
    public String entityId = "";
    /** The command reported after the metadata is stored; presence bit 4. */
    public ByteString2 fallbackCommand;
    /** The key the share metadata is stored under. */
    public String metadataKey = "";

    private ShareCommand() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003",
                        new Object[] {"flags", "namespace", "entityId", "fallbackCommand", "metadataKey"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShareCommand.class) {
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
        DEFAULT_INSTANCE = new ShareCommand();
        registerDefaultInstance(ShareCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 901103 stands for it.
        extension = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 901103, false, null);
    }
}

package unnamed;

/**
 * A message: the mini-app command that shows an ad, carried in a command's {@link #extension}.
 * {@code namespace} and {@code entityId} key the stored ad metadata, {@code playableAdId} names
 * the ad reported finished, and a {@code beforeTrigger} command with {@code durationMinutes} set
 * (bit 0x20 of {@code bits}) moves the focus deadline. Field numbers are not given by the users:
 * each is its presence bit + 1 (durationMinutes, bit 5, is field 6).
 */
public final class ShowAdCommand extends atrw {
    public static final ShowAdCommand DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 901101). */
    public static final ExtensionKey extension;
    private static volatile attm parser;

    public int bits;
    public String namespace = "";
    public String entityId = "";
    public String playableAdId = "";
    public boolean beforeTrigger;
    /** The focus deadline's delay in minutes; presence bit 0x20. */
    public double durationMinutes;

    private ShowAdCommand() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0006\u1000\u0005",
                        new Object[] {"bits", "namespace", "entityId", "playableAdId", "beforeTrigger", "durationMinutes"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowAdCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ShowAdCommand.class) {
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
        DEFAULT_INSTANCE = new ShowAdCommand();
        registerDefaultInstance(ShowAdCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 901101 stands for it.
        extension = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 901101, false, null);
    }
}

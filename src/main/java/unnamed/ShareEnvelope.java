package unnamed;

/**
 * A message: carries one {@link ShareContainer} (presence bit 1 in {@code presenceBits}) as the
 * {@link #EXTENSION} of a command sent back to the command router. The field number is not given by
 * the users: it is its presence bit + 1. The extension number is not given either; 900101 stands for it.
 */
public final class ShareEnvelope extends atrw {
    public static final ShareEnvelope DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 900101). */
    public static final ExtensionKey EXTENSION;

    public int presenceBits;
    public ShareContainer container;

    private ShareEnvelope() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "container"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareEnvelope();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareEnvelope();
        registerDefaultInstance(ShareEnvelope.class, DEFAULT_INSTANCE);
        EXTENSION = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900101, false, null);
    }
}

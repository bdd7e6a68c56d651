package unnamed;

/**
 * A message: the server's answer to a prompt request. Presence bit 0x08 in {@code presenceBits}
 * marks an error command, bit 0x80 an element to show; {@code assets} lists the created assets.
 * Field numbers are not given by the users: the two optional fields take presence bit + 1 (4 and 8);
 * the repeated {@code assets} has no presence bit and takes the next free number, 9.
 */
public final class PromptResponse extends atrw {
    public static final PromptResponse DEFAULT_INSTANCE;

    public int presenceBits;
    public ByteString2 errorCommand;
    public ElementPayload element;
    public atsn assets = emptyProtobufList();

    private PromptResponse() {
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
                        "\u0001\u0003\u0000\u0001\u0004\u0009\u0003\u0000\u0001\u0000"
                                + "\u0004\u1009\u0003\b\u1009\u0007\u0009\u001b",
                        new Object[] {"presenceBits", "errorCommand", "element", "assets", CreationAsset.class});
            case NEW_MUTABLE_INSTANCE:
                return new PromptResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptResponse();
        registerDefaultInstance(PromptResponse.class, DEFAULT_INSTANCE);
    }
}

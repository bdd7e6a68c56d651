package unnamed;

/**
 * A message: the body of an upload/createvideo request: the upload id and the upload metadata.
 * Presence bits are not written by the users. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class CreateVideoRequestMessage extends atrw {
    public static final CreateVideoRequestMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: bit 0 (0x1) marks uploadId, bit 1 (0x2) marks metadata. */
    public int bitField0;
    public String uploadId = "";
    public UploadMetadata metadata;

    private CreateVideoRequestMessage() {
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
                        new Object[] {"bitField0", "uploadId", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateVideoRequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreateVideoRequestMessage.class) {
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
        DEFAULT_INSTANCE = new CreateVideoRequestMessage();
        registerDefaultInstance(CreateVideoRequestMessage.class, DEFAULT_INSTANCE);
    }
}

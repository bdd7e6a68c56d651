package unnamed;

/**
 * A message: the response to a video metadata request, holding the video's metadata (a missing
 * one is read as the default instance). The users give neither presence bit nor field number:
 * the metadata takes presence bit 1 of {@code bitField0_}, and its field number is that bit + 1.
 */
public final class MetadataResponse extends atrw {
    public static final MetadataResponse DEFAULT_INSTANCE;

    public int bitField0_;
    /** The video's metadata. */
    public MediaMetadata metadata;

    private MetadataResponse() {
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
                        new Object[] {"bitField0_", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MetadataResponse();
        registerDefaultInstance(MetadataResponse.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: one media generation request (the generation params, the tracking params of the
 * tap that can cancel it, the number of results wanted and the prompt). The wire schema is not
 * given: each field's number is its presence bit + 1.
 */
public final class MediaGenerationRequest extends atrw {
    public static final MediaGenerationRequest DEFAULT_INSTANCE = new MediaGenerationRequest();

    static {
        registerDefaultInstance(MediaGenerationRequest.class, DEFAULT_INSTANCE);
    }

    /** Bit 0x1 params, 0x2 clickTrackingParams, 0x4 maxResults, 0x8 promptText. */
    public int bitField0;
    public GenerationParams params;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public int maxResults;
    public String promptText = "";

    private MediaGenerationRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1008\u0003",
                        new Object[]{"bitField0", "params", "clickTrackingParams", "maxResults", "promptText"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenerationRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

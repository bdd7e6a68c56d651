package unnamed;

/**
 * Request of the prompt proxy to generate suggested prompts for an asset: the asset (a video asset
 * or a media id), the id of the request the answer belongs to, and the instruction given to the
 * generation block. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class GenerateSuggestedPromptsRequest extends atrw {
    public static final GenerateSuggestedPromptsRequest DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks asset, bit 1 (0x2) marks requestId, bit 2 (0x4) marks
     * instruction.
     */
    public int bitField0;
    public EditResponse asset;
    public String requestId = "";
    public String instruction = "";

    private GenerateSuggestedPromptsRequest() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "asset", "requestId", "instruction"});
            case NEW_MUTABLE_INSTANCE:
                return new GenerateSuggestedPromptsRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateSuggestedPromptsRequest();
        registerDefaultInstance(GenerateSuggestedPromptsRequest.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the details of a video asset of a suggested-prompts request. The users test only bit
 * 0x2 of {@code bitField} and name no field, so the message declares none; parsing keeps the fields
 * as unknown fields and the bit word is not part of the message info.
 */
public final class PromptAssetDetails extends atrw {
    public static final PromptAssetDetails DEFAULT_INSTANCE;

    /** Presence bits of the fields the users do not name; they test bit 1 (0x2). */
    public int bitField;

    private PromptAssetDetails() {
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
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new PromptAssetDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptAssetDetails();
        registerDefaultInstance(PromptAssetDetails.class, DEFAULT_INSTANCE);
    }
}

/*
 * Message for what a save stores, with a shared default instance registered at class load.
 */
package unnamed;

/** What a save request saves; payload case 4 is a caption card. */
public final class SavePayload extends atrw {
    public static final SavePayload DEFAULT_INSTANCE = new SavePayload();

    static {
        registerDefaultInstance(SavePayload.class, DEFAULT_INSTANCE);
    }

    /**
     * Selects the payload kind; caption applies only when this matches its case.
     */
    public int payloadCase;
    public CaptionRequestProto caption;

    private SavePayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SavePayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Unlisted request kinds get null.
            default:
                return null;
        }
    }
}

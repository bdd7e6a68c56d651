package unnamed;

/** A message: the server's sticker configuration for the creation tools. */
public final class StickerConfigResponse extends atrw {
    public static final StickerConfigResponse DEFAULT_INSTANCE = new StickerConfigResponse();

    static {
        registerDefaultInstance(StickerConfigResponse.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 (value 2): the config set is present. */
    public int presenceBits;
    /** Null when unset; readers fall back to {@link StickerConfigSet#DEFAULT_INSTANCE}. */
    public StickerConfigSet stickerConfigSet;

    private StickerConfigResponse() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerConfigResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

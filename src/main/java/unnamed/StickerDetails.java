package unnamed;

/**
 * A message: the details of an interactive sticker (case 10 of {@link InteractiveStickerData}'s
 * details oneof). Users read only the presence word {@link #bitField0_}, testing bit 1 (mask 2).
 * No field or wire schema is known, so it is not encoded or parsed.
 */
public final class StickerDetails extends atrw {
    public static final StickerDetails DEFAULT_INSTANCE;

    static {
        StickerDetails instance = new StickerDetails();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(StickerDetails.class, instance);
    }

    public int bitField0_;

    private StickerDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StickerDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: an effect timing's details (EffectTiming content case 2): the effect's config and the
 * sticker type it was made with. Presence bits of {@link #bitField0}: 1 effectConfig, 2 stickerTypeNumber.
 */
public final class EffectDetails extends atrw {
    public static final EffectDetails DEFAULT_INSTANCE = new EffectDetails();

    static {
        registerDefaultInstance(EffectDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public EffectConfig effectConfig;
    /** A StickerType number. */
    public int stickerTypeNumber;

    private EffectDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EffectDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

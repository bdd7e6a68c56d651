package unnamed;

/** A message: the effect chosen for an element, with the sticker type it stands for. */
public final class EffectChoice extends atrw {
    public static final EffectChoice DEFAULT_INSTANCE = new EffectChoice();

    static {
        registerDefaultInstance(EffectChoice.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 (value 2): a sticker type is set. */
    public int presenceBits;
    /** Null when unset; readers fall back to {@link EffectRequest#DEFAULT_INSTANCE}. */
    public EffectRequest request;
    /** Wire number of the sticker type (see {@link StickerType}). */
    public int stickerType;

    private EffectChoice() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectChoice();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

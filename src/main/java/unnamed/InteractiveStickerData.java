package unnamed;

/**
 * A message: an interactive sticker placed in an effect's timing: its type (an
 * InteractiveStickerType number) and its details (a oneof; case 10 holds StickerDetails). Bit 1 of
 * {@link #bitField0_} is the first presence bit. Read only in the tree; no wire schema is known,
 * so it is not encoded or parsed.
 */
public final class InteractiveStickerData extends atrw {
    public static final InteractiveStickerData DEFAULT_INSTANCE;

    static {
        InteractiveStickerData instance = new InteractiveStickerData();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(InteractiveStickerData.class, instance);
    }

    public int bitField0_;
    public int stickerType_;
    public int detailsCase_;
    /** The details message for {@link #detailsCase_}; null while no case is set. */
    public Object details_;

    private InteractiveStickerData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveStickerData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

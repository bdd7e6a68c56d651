package unnamed;

/**
 * A message: one entry of a {@code StickerField} extension; {@link #type} is an enum number
 * (entries of type 5 are fetched). No wire schema is known, so it is not encoded or parsed.
 */
public final class StickerEntry extends atrw {
    public static final StickerEntry DEFAULT_INSTANCE;

    public int type;

    private StickerEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StickerEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerEntry();
        registerDefaultInstance(StickerEntry.class, DEFAULT_INSTANCE);
    }
}

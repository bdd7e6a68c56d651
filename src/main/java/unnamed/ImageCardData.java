package unnamed;

/**
 * A message: the data of an image card, the card payload's kind 423410527. {@link #flags} holds
 * its presence bits (bit 128 marks the menu that is bound over the card); {@link #message} is the
 * card's content message, whose player-config extension configures the card's player. The wire
 * schema is not known here.
 */
public final class ImageCardData extends atrw {
    public static final ImageCardData DEFAULT = new ImageCardData();

    static {
        registerDefaultInstance(ImageCardData.class, DEFAULT);
    }

    public int flags;
    public atrr message;

    private ImageCardData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ImageCardData();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

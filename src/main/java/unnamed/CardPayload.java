package unnamed;

/**
 * A message: the payload of a card update, a oneof {@code kindValue} whose set member
 * {@code kindCase} names by field number; an image card reads it as {@link ImageCardData} when
 * {@code kindCase} is 423410527 (field 423410527), and as ImageCardData's default otherwise.
 */
public final class CardPayload extends atrw {
    public static final CardPayload DEFAULT;

    /** The field number of the oneof member set (423410527: image card data), or 0 when none is. */
    public int kindCase;
    /** The oneof member: an {@link ImageCardData} when {@code kindCase} is 423410527. */
    public Object kindValue;

    private CardPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // 423410527 is written as the two chars \uFB5F\uC9E5 (13 bits a char, low first).
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0001\u0000\uFB5F\uC9E5\uFB5F\uC9E5\u0001\u0000\u0000\u0000\uFB5F\uC9E5\u003c\u0000",
                        new Object[] {"kindValue", "kindCase", ImageCardData.class});
            case NEW_MUTABLE_INSTANCE:
                return new CardPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new CardPayload();
        registerDefaultInstance(CardPayload.class, DEFAULT);
    }
}

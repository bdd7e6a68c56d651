package unnamed;

/**
 * A message: a carousel card of a ghost card response, holding one carousel item (presence bit
 * 33554432 in {@code presenceBits}, bit 25). The field number is not given by the users: presence
 * bit + 1, so 26.
 */
public final class CarouselCard extends atrw {
    public static final CarouselCard DEFAULT_INSTANCE;

    public int presenceBits;
    public CarouselItem item;

    private CarouselCard() {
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
                        "\u0000\u0001\u0000\u0001\u001a\u001a\u0001\u0000\u0000\u0000\u001a\u1009\u0019",
                        new Object[] {"presenceBits", "item"});
            case NEW_MUTABLE_INSTANCE:
                return new CarouselCard();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CarouselCard();
        registerDefaultInstance(CarouselCard.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: a carousel item: the card grid it shows, presence bit 4 (bit index 2) in {@code
 * presenceBits}; the lower bits belong to fields its users do not name. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class CarouselItem extends atrw {
    public static final CarouselItem DEFAULT_INSTANCE;

    public int presenceBits;
    public CardGrid grid;

    private CarouselItem() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"presenceBits", "grid"});
            case NEW_MUTABLE_INSTANCE:
                return new CarouselItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CarouselItem();
        registerDefaultInstance(CarouselItem.class, DEFAULT_INSTANCE);
    }
}

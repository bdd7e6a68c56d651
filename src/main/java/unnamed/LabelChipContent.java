package unnamed;

/**
 * A message: the content of a label chip (member 3 of {@link AbstractChip}'s oneof): its label,
 * presence bit 1 in {@code bitField0_}. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class LabelChipContent extends atrw {
    public static final LabelChipContent DEFAULT_INSTANCE;

    public int bitField0_;
    public ChipLabel label;

    private LabelChipContent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new LabelChipContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LabelChipContent();
        registerDefaultInstance(LabelChipContent.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the details of a chip's label, which the chip filler maps to its logged details info.
 * Its users read none of its fields, so it holds none.
 */
public final class ChipLabelDetails extends atrw {
    public static final ChipLabelDetails DEFAULT_INSTANCE;

    private ChipLabelDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChipLabelDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipLabelDetails();
        registerDefaultInstance(ChipLabelDetails.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: one element placed in a slot of a {@link SlotLayoutRenderer}, handed to the block
 * handler that renders it. It has no fields of its own that the app reads.
 */
public final class SlotElement extends atrw {
    public static final SlotElement DEFAULT_INSTANCE;

    private SlotElement() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SlotElement();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotElement();
        registerDefaultInstance(SlotElement.class, DEFAULT_INSTANCE);
    }
}

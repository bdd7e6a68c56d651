package unnamed;

/**
 * A message: a renderer slot of a player response, a one-of whose case {@code valueCase} says what
 * {@code value} holds (case 130741768 is a timed message). A missing slot reads as
 * {@link #DEFAULT_INSTANCE}.
 */
public final class RendererSlot extends atrw {
    public static final RendererSlot DEFAULT_INSTANCE;

    public int valueCase;
    public Object value;

    private RendererSlot() {
    }

    /**
     * Answers the runtime's operations; the users give no field numbers and name only one case
     * of the one-of, so this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RendererSlot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RendererSlot();
        registerDefaultInstance(RendererSlot.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message holding one chip: as a oneof, {@link #content} with {@link #contentCase} 2 for an
 * {@link AbstractChip}; as an extendable message, the chip renderer set under ChipExtensions.CHIP.
 * A survey card's header or action without a chip reads the default instance.
 */
public final class ChipContainer extends ExtendableLiteMessage {
    public static final ChipContainer DEFAULT_INSTANCE = new ChipContainer();

    static {
        registerDefaultInstance(ChipContainer.class, DEFAULT_INSTANCE);
    }

    /** The set member of the content oneof; 0 when none is set. */
    public int contentCase;
    public Object content;

    private ChipContainer() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChipContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

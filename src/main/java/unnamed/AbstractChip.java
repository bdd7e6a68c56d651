package unnamed;

/**
 * A message: one chip of a response, whose content is a oneof; {@link #contentCase} names the set
 * member (3 is a label chip, {@link LabelChipContent}; 9 and 10 are kinds that pass through the
 * chip timing unchanged; 0 is none). As for {@link ChipContainer}, the oneof's other member types
 * are not given by the users, so this message has no wire schema and is not encoded or parsed.
 */
public final class AbstractChip extends atrw {
    public static final AbstractChip DEFAULT_INSTANCE;

    /** The set member of the content oneof; 0 when none is set. */
    public int contentCase;
    public Object content;

    private AbstractChip() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AbstractChip();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AbstractChip();
        registerDefaultInstance(AbstractChip.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the caption card style chosen and the styles that were offered, by style number.
 * Bit 1 of {@link #presenceBits} marks {@link #selectedStyle} as set.
 */
public final class StyleOptionsProto extends atrw {
    public static final StyleOptionsProto DEFAULT_INSTANCE = new StyleOptionsProto();

    static {
        registerDefaultInstance(StyleOptionsProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int selectedStyle;
    public atsn availableStyles = GeneratedMessageLite.emptyIntList();

    private StyleOptionsProto() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StyleOptionsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

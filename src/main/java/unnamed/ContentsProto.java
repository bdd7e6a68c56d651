package unnamed;

/**
 * A message: the contents of a browse response, holding one of several values, {@link #valueCase}
 * telling which (58173949 a {@link SectionListProto}); readers fall back to the section list's
 * default instance when the case does not match. No user reads it from the wire, so no wire schema
 * is given.
 */
public final class ContentsProto extends atrw {
    public static final ContentsProto DEFAULT_INSTANCE;

    /** The field number of the value set, or 0 when none is. */
    public int valueCase;
    public Object value;

    private ContentsProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ContentsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentsProto();
        registerDefaultInstance(ContentsProto.class, DEFAULT_INSTANCE);
    }
}

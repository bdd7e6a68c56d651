package unnamed;

/** The filter configuration of an edit: the descriptor of the composition it applies. */
public final class FilterConfigProto extends atrw {
    public static final FilterConfigProto DEFAULT_INSTANCE;

    /** Null when unset; readers fall back to {@link FilterDescriptorProto#DEFAULT_INSTANCE}. */
    public FilterDescriptorProto descriptor;

    static {
        FilterConfigProto defaultInstance = new FilterConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(FilterConfigProto.class, defaultInstance);
    }

    private FilterConfigProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterConfigProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

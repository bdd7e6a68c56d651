package unnamed;

/** A request that carries a filter descriptor. Presence bits of {@link #bitField}: 1 descriptor. */
public final class FilterRequestProto extends atrw {
    public static final FilterRequestProto DEFAULT_INSTANCE;

    public int bitField;
    public FilterDescriptorProto descriptor;

    static {
        FilterRequestProto defaultInstance = new FilterRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(FilterRequestProto.class, defaultInstance);
    }

    private FilterRequestProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterRequestProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

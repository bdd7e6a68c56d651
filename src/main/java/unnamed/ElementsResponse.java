package unnamed;

/**
 * A response that carries an elements request: {@link #elementsRequest} (field 6) is present when
 * bit 0x20 of {@link #bitField0} is set.
 */
public final class ElementsResponse extends atrw {
    public static final ElementsResponse DEFAULT_INSTANCE = new ElementsResponse();

    static {
        registerDefaultInstance(ElementsResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ElementsRequestModel elementsRequest;

    private ElementsResponse() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ElementsResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

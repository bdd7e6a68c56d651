package unnamed;

/**
 * A message: a client-only metadata endpoint written to a block stream, carrying one
 * {@link MetadataPayload}, presence bit 1 in {@code bitField}. The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class MetadataEndpoint extends atrw {
    public static final MetadataEndpoint defaultInstance;

    public int bitField;
    public MetadataPayload payload;

    private MetadataEndpoint() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataEndpoint();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new MetadataEndpoint();
        registerDefaultInstance(MetadataEndpoint.class, defaultInstance);
    }
}

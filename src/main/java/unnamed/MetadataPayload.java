package unnamed;

/**
 * A message: the client-only metadata of a panel service request, parsed from the request's bytes and
 * sent back in a {@link MetadataEndpoint}. Its own fields are not read by the users.
 */
public final class MetadataPayload extends atrw {
    public static final MetadataPayload defaultInstance;


    private MetadataPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // No fields are known: everything read is kept as unknown fields.
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MetadataPayload();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new MetadataPayload();
        registerDefaultInstance(MetadataPayload.class, defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the endpoint extension an endpoint carries ({@link EndpointData#extension}); readers
 * fall back to {@link #defaultInstance} when it is absent. It also scopes {@link #extension}, under
 * which a request ({@link ByteString2}) carries its {@link EndpointMessage}. No user reads its own
 * fields, so it gives no wire schema of its own.
 */
public final class EndpointExtension extends atrw {
    public static final EndpointExtension DEFAULT_INSTANCE;
    /** The same instance as {@link #DEFAULT_INSTANCE}, under the name readers use. */
    public static final EndpointExtension defaultInstance;

    /**
     * The extension of a request that holds its endpoint message. The extension number is not given
     * by the users: 900901 stands for it.
     */
    public static final atru extension;

    private EndpointExtension() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EndpointExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointExtension();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(EndpointExtension.class, DEFAULT_INSTANCE);
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, EndpointMessage.DEFAULT_INSTANCE,
                EndpointMessage.DEFAULT_INSTANCE, null, 900901, WireFormat.FieldType.MESSAGE, EndpointMessage.class);
    }
}

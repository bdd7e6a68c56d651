package unnamed;

import com.google.protobuf.ByteString;

/** A request that carries a block of bytes. Presence bits of {@link #bitField}: 1 bytes. */
public final class BytesRequestProto extends atrw {
    public static final BytesRequestProto DEFAULT_INSTANCE;

    public int bitField;
    public ByteString bytes = ByteString.EMPTY;

    static {
        BytesRequestProto defaultInstance = new BytesRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(BytesRequestProto.class, defaultInstance);
    }

    private BytesRequestProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BytesRequestProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

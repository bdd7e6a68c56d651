package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the payload of an error command, the error id (bit 1) and an enabled flag (bit 2) in {@code bits}; stored serialized. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ErrorPayload extends atrw {
    public static final ErrorPayload DEFAULT_INSTANCE;

    public int bits;
    public String errorId = "";
    public boolean enabled;

    private ErrorPayload() {
    }

    /** The message serialized, as a ByteString. */
    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[] {"bits", "errorId", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorPayload();
        registerDefaultInstance(ErrorPayload.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

import com.google.protobuf.ByteString;

/** The encoded bytes of an image. */
public final class ImagePayload extends atrw {
    public static final ImagePayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks data. */
    public int bitField0;
    public ByteString data = ByteString.EMPTY;

    private ImagePayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new ImagePayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ImagePayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImagePayload();
        atrw.registerDefaultInstance(ImagePayload.class, DEFAULT_INSTANCE);
    }
}

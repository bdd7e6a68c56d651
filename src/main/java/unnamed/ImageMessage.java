package unnamed;

/**
 * An image sent with an {@link ImageDataRequest}: the encoded image bytes (a oneof: {@code kind_}
 * is the number of the field that is set, 1 for {@code data_}), whether it is opaque, its
 * compression format and quality enum numbers, and a timestamp.
 */
public final class ImageMessage extends atrw {
    public static final ImageMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: 1 timestamp_, 2 opaque_, 4 compressionFormat_, 8 compressionQuality_. */
    public int bitField0;
    public int kind_ = 0;
    public Object data_;
    public long timestamp_;
    public boolean opaque_;
    public int compressionFormat_;
    public int compressionQuality_;

    private ImageMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // data_ is field 1 (its oneof case); the users give no other field numbers, so the
                // rest are their presence bit + 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001=\u0000\u0002\u1002\u0000\u0003\u1007\u0001\u0004\u100c\u0002\u0005\u100c\u0003",
                        new Object[] {"data_", "kind_", "bitField0", "timestamp_", "opaque_", "compressionFormat_",
                                "compressionQuality_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ImageMessage.class) {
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
        DEFAULT_INSTANCE = new ImageMessage();
        atrw.registerDefaultInstance(ImageMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: a request that carries an image, with the kind of request it is. Field numbers are
 * presence bit + 1.
 */
public final class ImageDataRequest extends atrw {
    public static final ImageDataRequest DEFAULT_INSTANCE = new ImageDataRequest();

    static {
        registerDefaultInstance(ImageDataRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int requestType_;
    public ImageMessage data_;

    private ImageDataRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0003\u1009\u0002", new Object[]{"bitField0", "requestType_", "data_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageDataRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

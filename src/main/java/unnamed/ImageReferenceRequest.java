package unnamed;

/**
 * A message: asks for a reference to an image, given by URL (oneof source, case 1), with its name,
 * width, height and aspect ratio. The oneof's field number is its case; the other field numbers are
 * not given by the users: presence bit + 2.
 */
public final class ImageReferenceRequest extends atrw {
    public static final ImageReferenceRequest DEFAULT_INSTANCE = new ImageReferenceRequest();

    static {
        registerDefaultInstance(ImageReferenceRequest.class, DEFAULT_INSTANCE);
    }

    /** The field number of the source set, or 0 when none is. */
    public int sourceCase;
    public Object source;
    public int bitField0;
    public String referenceName = "";
    public int width;
    public int height;
    public float aspectRatio;

    private ImageReferenceRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u003b\u0000\u0002\u1008\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1001\u0003",
                        new Object[]{"source", "sourceCase", "bitField0", "referenceName", "width", "height", "aspectRatio"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageReferenceRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: a generated image asset (case 2 of {@link Asset}'s kind). Its source is a oneof
 * {@code source}/{@code sourceCase}; the users name case 2, the image URL, and the case number is
 * the member's field number. {@code postReference} names the post the image was published as;
 * its field number is not given by the users: 1, the number below the oneof's.
 */
public final class ImageAsset extends atrw {
    public static final ImageAsset DEFAULT_INSTANCE;

    public int sourceCase;
    public Object source;
    public PostReference postReference;

    private ImageAsset() {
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
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u003b\u0000",
                        new Object[] {"source", "sourceCase", "postReference"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageAsset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageAsset();
        registerDefaultInstance(ImageAsset.class, DEFAULT_INSTANCE);
    }
}

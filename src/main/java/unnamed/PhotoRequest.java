package unnamed;

/**
 * A message: the photo payload (case 2) of a Shorts creation request, the number of its photo
 * {@code kind} (only kind 2 is processed). No presence bits; the field number is not given by the
 * users: 1.
 */
public final class PhotoRequest extends atrw {
    public static final PhotoRequest defaultInstance;

    public int kind;

    private PhotoRequest() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"kind"});
            case NEW_MUTABLE_INSTANCE:
                return new PhotoRequest();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PhotoRequest();
        registerDefaultInstance(PhotoRequest.class, defaultInstance);
    }
}

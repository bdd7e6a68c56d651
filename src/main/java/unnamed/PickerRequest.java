package unnamed;

/**
 * A message: the request the photo picker is opened with, carrying the capture options (presence
 * bit 1 in {@code bitField0}). The field number is not given by the users: presence bit + 1.
 */
public final class PickerRequest extends atrw {
    public static final PickerRequest DEFAULT_INSTANCE;

    public int bitField0;
    public CaptureOptions options;

    private PickerRequest() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new PickerRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PickerRequest();
        registerDefaultInstance(PickerRequest.class, DEFAULT_INSTANCE);
    }
}

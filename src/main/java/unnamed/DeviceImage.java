package unnamed;

/**
 * A message: an image on the device attached to a post (presence bit 2 of an
 * {@link ImageAttachmentProto}). Its own fields are not read by the users.
 */
public final class DeviceImage extends atrw {
    public static final DeviceImage DEFAULT_INSTANCE;


    private DeviceImage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // No fields are known: everything read is kept as unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new DeviceImage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceImage();
        registerDefaultInstance(DeviceImage.class, DEFAULT_INSTANCE);
    }
}

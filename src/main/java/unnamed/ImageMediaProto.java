package unnamed;

/**
 * A message: an image of an image project as composition media: its uri and whether it still needs
 * saving. Presence bits in {@code bitField0_}; field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class ImageMediaProto extends atrw {
    public static final ImageMediaProto DEFAULT_INSTANCE;

    public int bitField0_;
    public String uri = "";
    public boolean needsSave;

    private ImageMediaProto() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1007\001",
                        new Object[] {"bitField0_", "uri", "needsSave"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageMediaProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageMediaProto();
        registerDefaultInstance(ImageMediaProto.class, DEFAULT_INSTANCE);
    }
}

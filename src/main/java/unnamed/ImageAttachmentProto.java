package unnamed;

/**
 * A message: one image attached to a post, by its id, the device image, and where present its
 * analysis, scoring data and blob. Presence bits in {@code bitField}: id 1, image 2, analysis 8,
 * scoring data 16, blob 32. Field numbers are not given by the users: each is its presence bit + 1,
 * the image, analysis and scoring data are taken as messages and the blob as bytes.
 */
public final class ImageAttachmentProto extends atrw {
    public static final ImageAttachmentProto DEFAULT_INSTANCE;

    public int bitField;
    public String id = "";
    public DeviceImage image;
    public ImageAnalysis analysis;
    public ScoringData scoringData;
    public com.google.protobuf.ByteString blob = com.google.protobuf.ByteString.EMPTY;

    private ImageAttachmentProto() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1009\u0001\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100a\u0005",
                        new Object[] {"bitField", "id", "image", "analysis", "scoringData", "blob"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageAttachmentProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageAttachmentProto();
        registerDefaultInstance(ImageAttachmentProto.class, DEFAULT_INSTANCE);
    }
}

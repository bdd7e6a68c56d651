package unnamed;

/**
 * A message: the media of a timeline segment, the reference of its asset, the number of its media
 * type and its transform (rotation, crop, size, position). No presence bits; field numbers are not
 * given by the users: 1 to 3 in that order.
 */
public final class SegmentMedia extends atrw {
    public static final SegmentMedia DEFAULT_INSTANCE;

    public AssetReference assetReference;
    public int mediaType;
    public SegmentTransform transform;

    private SegmentMedia() {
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u000c\u0003\u0009",
                        new Object[] {"assetReference", "mediaType", "transform"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentMedia();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SegmentMedia();
        registerDefaultInstance(SegmentMedia.class, DEFAULT_INSTANCE);
    }
}

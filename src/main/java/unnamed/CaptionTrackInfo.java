package unnamed;

/**
 * A message: the caption track in a subtitle track response: its display name (presence bit 1 of
 * {@code bitField0}), language code (bit 2) and language id (bit 4). Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class CaptionTrackInfo extends atrw {
    public static final CaptionTrackInfo DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String languageCode = "";
    public String languageId = "";

    private CaptionTrackInfo() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "name", "languageCode", "languageId"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptionTrackInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CaptionTrackInfo();
        registerDefaultInstance(CaptionTrackInfo.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * One format of a video's streaming data: itag, URL, mime type with codecs, bitrate, size, frame
 * rate, quality label, rank, length and audio track. The users give no field numbers; each field
 * has presence bit i of bitField0 in declaration order and number i + 1.
 */
public final class FormatStreamProto extends atrw {
    public static final FormatStreamProto DEFAULT_INSTANCE = new FormatStreamProto();

    static {
        registerDefaultInstance(FormatStreamProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int itag;
    public String url = "";
    public String mimeType = "";
    /** Bits per second. */
    public int bitrate;
    public int width;
    public int height;
    public long lastModified;
    /** Length of the stream in bytes, 0 when unknown. */
    public long contentLength;
    public String qualityLabel = "";
    public float fps;
    public String xtags = "";
    /** The format's rank number among formats of one quality (see FormatRank). */
    public int rank;
    public String audioTrackId = "";
    public String audioTrackName = "";
    public String audioTrackLanguage = "";
    public boolean audioIsDefault;

    private FormatStreamProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003"
                        + "\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006\u0008\u1002\u0007"
                        + "\u0009\u1008\u0008\n\u1001\u0009\u000b\u1008\n\u000c\u100c\u000b"
                        + "\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e\u0010\u1007\u000f",
                        new Object[]{"bitField0", "itag", "url", "mimeType", "bitrate", "width", "height", "lastModified",
                                "contentLength", "qualityLabel", "fps", "xtags", "rank", "audioTrackId", "audioTrackName",
                                "audioTrackLanguage", "audioIsDefault"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatStreamProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

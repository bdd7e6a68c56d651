package unnamed;

/**
 * A message: a log event of an upload, with the labels of its source, the source id, the media's mime type and the
 * upload's state. No wire schema is known: each field's number is its presence bit + 1 (extraLabel 0x100 -> 9,
 * sourceLabel 0x200 -> 10, mimeType 0x400000 -> 23, sourceId 0x800000 -> 24, eventState 0x2000000 -> 26).
 */
public final class UploadLogEvent extends atrw {
    public static final UploadLogEvent DEFAULT_INSTANCE = new UploadLogEvent();
    private static volatile attm parser;

    static {
        registerDefaultInstance(UploadLogEvent.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String extraLabel = "";
    public String sourceLabel = "";
    public String mimeType = "";
    public String sourceId = "";
    public EventState eventState;

    private UploadLogEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0009\u001a\u0005\u0000\u0000\u0000"
                                + "\u0009\u1008\u0008\n\u1008\u0009\u0017\u1008\u0016\u0018\u1008\u0017\u001a\u1009\u0019",
                        new Object[]{"presenceBits", "extraLabel", "sourceLabel", "mimeType", "sourceId", "eventState"});
            case NEW_MUTABLE_INSTANCE:
                return new UploadLogEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UploadLogEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

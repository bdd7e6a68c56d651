package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaInfo extends atrw {
    public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
    public static final MediaInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public int mediaType;
    public String mimeType;
    public int mode;
    public Object node;
    public long timestampMs;
    public Object type;
    public boolean isExternalMedia;
    public boolean live;

    private MediaInfo() {
    }

    public boolean getIsExternalMedia() {
        return isExternalMedia;
    }

    public boolean isLive() {
        return live;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: one entry of a playlist's downloads. Its entry is a oneof: {@link #entryCase} 3 holds
 * the video id String in {@link #entry}. {@link #status} is the entry's download status, null when
 * unset. No wire schema is known, so it is not encoded or parsed.
 */
public final class DownloadEntry extends atrw {
    public static final DownloadEntry DEFAULT_INSTANCE = new DownloadEntry();

    static {
        registerDefaultInstance(DownloadEntry.class, DEFAULT_INSTANCE);
    }

    /** Which member {@link #entry} holds; 3 for a video id, 0 when none. */
    public int entryCase;
    public Object entry;
    public DownloadStatus status;

    private DownloadEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DownloadEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

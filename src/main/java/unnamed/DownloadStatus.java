package unnamed;

/**
 * A message: the download status of an entry, evaluated against a download entry; unset entries
 * read as {@link #DEFAULT_INSTANCE}. Its per-state counts (getCounts) wait for the missing CountMap.
 * No wire schema is known, so it is not encoded or parsed.
 */
public final class DownloadStatus extends atrw {
    public static final DownloadStatus DEFAULT_INSTANCE = new DownloadStatus();

    static {
        registerDefaultInstance(DownloadStatus.class, DEFAULT_INSTANCE);
    }

    private DownloadStatus() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DownloadStatus();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: one video's record in the offline client state ({@link OfflineClientState#downloads}):
 * whether it is pinned, the bytes downloaded, its state, byte count, details, error code and the
 * two format type numbers (read through {@link VideoFormatType#forNumber}). Presence bits 1 and 2
 * of {@code bitField} go with pinned and bytesDownloaded, as the users clear them; the users give
 * no bits, field numbers or value types for the other fields (they only hand the values on): each
 * takes the next bit, and every field number is its presence bit + 1.
 */
public final class DownloadRecord extends atrw {
    public static final DownloadRecord DEFAULT_INSTANCE;

    public int bitField;
    public boolean pinned;
    public long bytesDownloaded;
    public int state;
    public long bytes;
    public String details = "";
    public int errorCode;
    public int formatType;
    public int altFormatType;

    private DownloadRecord() {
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
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1002\u0003"
                                + "\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
                        new Object[] {"bitField", "pinned", "bytesDownloaded", "state", "bytes", "details",
                                "errorCode", "formatType", "altFormatType"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadRecord();
        registerDefaultInstance(DownloadRecord.class, DEFAULT_INSTANCE);
    }
}

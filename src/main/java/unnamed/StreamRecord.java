package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: one downloaded stream of an offline video: bytes downloaded so far (bitField0 1), the
 * stream's total bytes (2), the stream type number (4), the download state number (8), the
 * serialized format (16) and the format's sequence code (32). Field numbers are not given by the
 * users: presence bit + 1; the type and state numbers are kept as plain ints (wire-equal varint).
 */
public final class StreamRecord extends atrw {
    public static final StreamRecord defaultInstance = new StreamRecord();

    static {
        registerDefaultInstance(StreamRecord.class, defaultInstance);
    }

    public int bitField0;
    public long bytesDownloaded;
    public long totalBytes;
    public int streamType;
    public int downloadState;
    public ByteString formatData = ByteString.EMPTY;
    public int formatCode;

    private StreamRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003"
                        + "\u0005\u100a\u0004\u0006\u1004\u0005",
                        new Object[]{"bitField0", "bytesDownloaded", "totalBytes", "streamType", "downloadState",
                                "formatData", "formatCode"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: the stored record of one upload, read and cleared field by field in FieldMapper. Five
 * state messages (progress, processing, transfer, failure, completion), the extras and metadata
 * messages, a repeated entries list, the upload type number, and a state token, active and final
 * flags and timestamp under presence bits 0x1000, 0x2000, 0x8000 and 0x4000 of
 * {@code presenceBits}; attachment and extras go with bits 0x8000 and 0x4000 of
 * {@code extraPresenceBits}. The users give no field numbers and no presence bits for the other
 * fields, and no types for the state messages, token, timestamp or attachment beyond how they are
 * cleared, so the schema below lists no fields.
 */
public final class UploadRecord extends atrw {
    public static final UploadRecord DEFAULT_INSTANCE;

    public int presenceBits;
    public int extraPresenceBits;
    public atrw progressState;
    public atrw processingState;
    public atrw transferState;
    public atrw failureState;
    public atrw completionState;
    public UploadExtras extras;
    public UploadMetadata metadata;
    public atsn entries = emptyProtobufList();
    public int uploadType;
    public String stateToken = "";
    public boolean stateActive;
    public boolean stateFinal;
    public long stateTimestamp;
    public String attachment = "";

    private UploadRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UploadRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new UploadRecord();
        registerDefaultInstance(UploadRecord.class, DEFAULT_INSTANCE);
    }
}

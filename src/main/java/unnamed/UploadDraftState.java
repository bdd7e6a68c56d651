package unnamed;

/**
 * A message: the saved state of an upload draft, its entries (replaced as a whole by its users) and
 * the {@link UploadSettings} it was made with (presence bit 31 of {@code bitField0}).
 */
public final class UploadDraftState extends atrw {
    public static final UploadDraftState defaultInstance;

    public int bitField0;
    public ProtoList entries = emptyProtobufList();
    public UploadSettings settings;

    static {
        UploadDraftState instance = new UploadDraftState();
        defaultInstance = instance;
        atrw.registerDefaultInstance(UploadDraftState.class, instance);
    }

    private UploadDraftState() {
    }

    /**
     * Answers the runtime's operations; the users do not give the entries' message type, so this
     * message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UploadDraftState();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

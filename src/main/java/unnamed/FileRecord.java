package unnamed;

/**
 * A message: the stored record of one downloaded file, by its id, and whether it sits in shared storage. Read only
 * in the tree; no wire schema is known, so it is not encoded or parsed.
 */
public final class FileRecord extends atrw {
    public static final FileRecord DEFAULT_INSTANCE;

    static {
        FileRecord instance = new FileRecord();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(FileRecord.class, instance);
    }

    public int bitField;
    public String fileId = "";
    public boolean isShared;

    private FileRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FileRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

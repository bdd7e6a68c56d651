package unnamed;

/**
 * A message: a group of downloaded files as it was announced, by name, version, build and variant, with the limits
 * on how long it may be kept. Read only in the tree; no wire schema is known, so it is not encoded or parsed.
 */
public final class FileGroup extends atrw {
    public static final FileGroup DEFAULT_INSTANCE;

    static {
        FileGroup instance = new FileGroup();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(FileGroup.class, instance);
    }

    public int bitField;
    public String groupName = "";
    public int version;
    public long buildId;
    public String variantId = "";
    /** Null when unset; readers use {@link TimeLimits#defaultInstance} then. */
    public TimeLimits timeLimits;
    /** The group's files, each a {@code GroupFile}. */
    public ProtoList files = emptyProtobufList();

    private FileGroup() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FileGroup();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: one file of a {@link FileGroup}, known by its name. Used as a key when the group's files are
 * matched to their resolved uris. Read only in the tree; no wire schema is known, so it is not encoded or parsed.
 */
public final class GroupFile extends atrw {
    public static final GroupFile DEFAULT_INSTANCE;

    static {
        GroupFile instance = new GroupFile();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(GroupFile.class, instance);
    }

    public String name = "";

    private GroupFile() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GroupFile();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

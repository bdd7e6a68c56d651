package unnamed;

/**
 * A message: a downloaded file group as the store keeps it, with the keys of its files, its download policy and
 * its status. Read only in the tree; no wire schema is known, so it is not encoded or parsed.
 */
public final class GroupKey extends atrw {
    public static final GroupKey DEFAULT_INSTANCE;

    static {
        GroupKey instance = new GroupKey();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(GroupKey.class, instance);
    }

    /** The keys (FileKey) of the group's files. */
    public ProtoList files = emptyList();
    public int policyCode;
    public int statusCode;

    private GroupKey() {
    }

    private static ProtoList emptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GroupKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

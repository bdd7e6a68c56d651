package unnamed;

/**
 * A message: an asset of a composition, by {@code id}, with its {@code type} (3 and 6 are effect
 * assets that may link clips) and its extensions in {@code extension}. Presence bits 1, 2 and 4 in
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1. The
 * extension holder is kept in memory only: its message class (the asset extras) is not in the tree
 * yet, so it has no wire form here.
 */
public final class Asset extends atrw {
    public static final Asset DEFAULT_INSTANCE;

    public int bitField0_;
    public String id = "";
    public int type;
    public ExtendableMessage extension;
    /**
     * The oneof of the asset's kind: kindCase is the set case (2 an image asset, 0 none) and kind
     * that case's message. Kept in memory only: its field numbers are not given by the users.
     */
    public int kindCase;
    public Object kind;

    private Asset() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "id", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new Asset();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new Asset();
        registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }
}

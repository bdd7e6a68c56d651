package unnamed;

/** The client state of an account's offline content: the keys of its saved videos, playlists and channels. */
public final class ClientStateProto extends atrw {
    public static final ClientStateProto DEFAULT;

    /** Repeated fields start empty and unmodifiable; writers replace them with a mutable copy first. */
    public ProtoList videoKeys = emptyList();
    public ProtoList playlistKeys = emptyList();
    public ProtoList channelKeys = emptyList();

    static {
        ClientStateProto defaultInstance = new ClientStateProto();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(ClientStateProto.class, defaultInstance);
    }

    private ClientStateProto() {
    }

    private static ProtoList emptyList() {
        ProtoList list = new ProtoList();
        list.makeImmutable();
        return list;
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientStateProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

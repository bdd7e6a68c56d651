package unnamed;

/**
 * A message: the account refresh request logged as a profile request's payload: the refreshed
 * item's id and position, its enabled flag and, where allowed, the extra ids. Presence bits of
 * {@link #bitField0}: 0x1 itemId, 0x2 position, 0x8 flag. No wire schema is known, so it is not
 * encoded or parsed.
 */
public final class ProtoRequest extends atrw {
    public static final ProtoRequest DEFAULT_INSTANCE;

    static {
        ProtoRequest instance = new ProtoRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ProtoRequest.class, instance);
    }

    public int bitField0;
    public int itemId;
    public int position;
    public boolean flag;
    public ProtoList extraIds = emptyList();

    private ProtoRequest() {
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
                return new ProtoRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

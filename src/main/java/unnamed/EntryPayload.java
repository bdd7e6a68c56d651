package unnamed;

/**
 * A message: the payload a flagged {@link ConfigEntry} carries for the payload loader, which loads
 * it and remembers its {@link #identifier}. No wire schema is known, so it is not encoded or parsed.
 */
public final class EntryPayload extends atrw {
    public static final EntryPayload DEFAULT_INSTANCE;

    public String identifier = "";

    private EntryPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EntryPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryPayload();
        registerDefaultInstance(EntryPayload.class, DEFAULT_INSTANCE);
    }
}

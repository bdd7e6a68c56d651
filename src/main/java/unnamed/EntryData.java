package unnamed;

/**
 * A message: one entry of a gesture sheet: its value and its label. Presence bits in {@code
 * bitField0_}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class EntryData extends atrw {
    public static final EntryData DEFAULT_INSTANCE;

    public int bitField0_;
    public String value = "";
    public String label = "";

    private EntryData() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1008\001",
                        new Object[] {"bitField0_", "value", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new EntryData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryData();
        registerDefaultInstance(EntryData.class, DEFAULT_INSTANCE);
    }
}

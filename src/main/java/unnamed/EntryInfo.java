package unnamed;

/**
 * A message: a sheet entry's info: its label, presence bit 1 in {@code bitField0_}, and its
 * detail, presence bit 2 (the bit the sheet controller checks before it reads the detail). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class EntryInfo extends atrw {
    public static final EntryInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public String label = "";
    public EntryDetail detail;

    private EntryInfo() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "label", "detail"});
            case NEW_MUTABLE_INSTANCE:
                return new EntryInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryInfo();
        registerDefaultInstance(EntryInfo.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the entries of a gesture sheet as logged: a list of {@link EntryData}. The field
 * number is not given by the users: it is 1.
 */
public final class EntryListData extends atrw {
    public static final EntryListData DEFAULT_INSTANCE;

    public atsn entries = new atsn();

    private EntryListData() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", EntryData.class});
            case NEW_MUTABLE_INSTANCE:
                return new EntryListData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryListData();
        registerDefaultInstance(EntryListData.class, DEFAULT_INSTANCE);
    }
}

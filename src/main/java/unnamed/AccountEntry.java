package unnamed;

/**
 * A message: one account's record in the {@link AccountsStore}; its {@code state} (1 marks the
 * account, 2 is the state the readers test for) has presence bit 4 in {@code bitField}. The field
 * number is not given by the users: it is the presence bit index + 1 (field 3).
 */
public final class AccountEntry extends atrw {
    public static final AccountEntry DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public int state;

    private AccountEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002",
                        new Object[] {"bitField", "state"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AccountEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountEntry();
        registerDefaultInstance(AccountEntry.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the default account filter of an upload config's error action (case 8), its filter id. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class AccountFilterDefault extends atrw {
    public static final AccountFilterDefault DEFAULT_INSTANCE;

    public String filterId = "";

    private AccountFilterDefault() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"filterId"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountFilterDefault();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountFilterDefault();
        registerDefaultInstance(AccountFilterDefault.class, DEFAULT_INSTANCE);
    }
}

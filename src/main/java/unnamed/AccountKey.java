package unnamed;

/** Message naming one account by its id; sign-in args carry it and sync keys are built from it. */
public final class AccountKey extends atrw {
    public static final AccountKey DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks id. */
    public int flags;
    public String id = "";

    private AccountKey() {
    }

    public static KeyBuilder newBuilder() {
        return (KeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "id"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountKey();
            case NEW_BUILDER:
                return new KeyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AccountKey.class) {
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
        DEFAULT_INSTANCE = new AccountKey();
        atrw.registerDefaultInstance(AccountKey.class, DEFAULT_INSTANCE);
    }
}

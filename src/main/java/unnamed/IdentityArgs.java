package unnamed;

/** Names the identity to sign in with: the account's key and name, and the identity's kind. */
public final class IdentityArgs extends atrw {
    public static final IdentityArgs DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks accountKey, bit 1 accountName, bit 2 kindNumber. */
    public int bitField0;
    public AccountKey accountKey;
    public String accountName = "";
    /** The number of the identity's kind. */
    public int kindNumber;

    private IdentityArgs() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002",
                        new Object[] {"bitField0", "accountKey", "accountName", "kindNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new IdentityArgs();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (IdentityArgs.class) {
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
        DEFAULT_INSTANCE = new IdentityArgs();
        atrw.registerDefaultInstance(IdentityArgs.class, DEFAULT_INSTANCE);
    }
}

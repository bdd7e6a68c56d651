package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: the stored accounts, keyed by the account's int id (map<int32, AccountEntry>). The
 * field number is not given by the users: 1, as the only field.
 */
public final class AccountsStore extends atrw {
    public static final AccountsStore DEFAULT_INSTANCE;
    private static final MapEntryLite<Integer, AccountEntry> ACCOUNTS_DEFAULT_ENTRY;
    private static volatile attm parser;

    public MapFieldLite<Integer, AccountEntry> accounts = MapFieldLite.emptyMapField();

    private AccountsStore() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[] {"accounts", ACCOUNTS_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new AccountsStore();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AccountsStore.class) {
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
        DEFAULT_INSTANCE = new AccountsStore();
        ACCOUNTS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, AccountEntry.DEFAULT_INSTANCE);
        registerDefaultInstance(AccountsStore.class, DEFAULT_INSTANCE);
    }
}

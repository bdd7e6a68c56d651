package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: the bedtime schedule of each account, by account id (map<string,
 * {@link BedtimeSchedule}> in entries). The field number is not given by the users: 1, as the
 * only field.
 */
public final class AccountSettingsMap extends atrw {
    public static final AccountSettingsMap DEFAULT_INSTANCE;
    private static final MapEntryLite<String, BedtimeSchedule> ENTRIES_DEFAULT_ENTRY;

    public MapFieldLite<String, BedtimeSchedule> entries = MapFieldLite.emptyMapField();

    private AccountSettingsMap() {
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
                        new Object[] {"entries", ENTRIES_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new AccountSettingsMap();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountSettingsMap();
        ENTRIES_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, BedtimeSchedule.DEFAULT_INSTANCE);
        registerDefaultInstance(AccountSettingsMap.class, DEFAULT_INSTANCE);
    }
}

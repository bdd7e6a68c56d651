package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * A message: membership values grouped by key (map<string, {@link MembershipEntry}> in entry_).
 * The field number is not given by the users: 1, as the only field.
 */
public final class MembershipProto extends atrw {
    public static final MembershipProto DEFAULT_INSTANCE;
    private static final MapEntryLite<String, MembershipEntry> ENTRY_DEFAULT_ENTRY;

    public MapFieldLite<String, MembershipEntry> entry_ = MapFieldLite.emptyMapField();

    private MembershipProto() {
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
                        new Object[] {"entry_", ENTRY_DEFAULT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new MembershipProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MembershipProto();
        ENTRY_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MembershipEntry.DEFAULT_INSTANCE);
        registerDefaultInstance(MembershipProto.class, DEFAULT_INSTANCE);
    }
}

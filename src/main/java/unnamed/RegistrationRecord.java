package unnamed;

/**
 * A registration message that ValueHolder builds and PayloadMetadataInfo carries as its inner
 * payload: title, description, labels, locale, version, a channel subtype, a filter value, a kind
 * and two repeated lists (tags and groups). Presence bits in {@code presenceBits}.
 *
 * <p>Field numbers are not given by the users: each singular field's number is its presence bit
 * + 1; the two lists, which have no presence bit, take 17 and 18. The wire types follow the
 * setters: {@code flagType}, {@code filterValue} (an option's number) and {@code kind} (stored one
 * less than the setter's argument) are enum numbers, kept open (the info has no enum verifier,
 * so the syntax byte is 0); the list elements are taken as strings.
 */
public final class RegistrationRecord extends atrw {
    public static final RegistrationRecord defaultInstance;

    public int presenceBits;
    public float weight;
    public int flagType;
    public String title = "";
    public String groupId = "";
    public String groupTag = "";
    public String description = "";
    public String identifier = "";
    public String locale = "";
    public int version;
    public String label = "";
    public int filterValue;
    public String prefix = "";
    public ChannelInfo subtype;
    public int kind;
    public ProtoList tags = emptyProtobufList();
    public ProtoList groups = emptyProtobufList();

    private RegistrationRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0002\u0000"
                                + "\u0001\u1001\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003"
                                + "\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007"
                                + "\u0009\u1004\u0008\n\u1008\u0009\u000c\u100c\u000b\r\u1008\u000c"
                                + "\u000f\u1009\u000e\u0010\u100c\u000f\u0011\u001a\u0012\u001a",
                        new Object[] {"presenceBits", "weight", "flagType", "title", "groupId", "groupTag",
                                "description", "identifier", "locale", "version", "label", "filterValue", "prefix",
                                "subtype", "kind", "tags", "groups"});
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new RegistrationRecord();
        registerDefaultInstance(RegistrationRecord.class, defaultInstance);
    }
}

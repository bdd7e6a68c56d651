package unnamed;

/**
 * A message: the identifiers of the device a verdict is bound to, a byte id and a numeric id
 * (VerdictValidator accepts a match on either). Presence bits 0x1 and 0x2 in {@code bitField}; the
 * users test both bits but do not show which field each marks, so they are taken in the order the
 * validator reads the fields. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class DeviceIdentity extends atrw {
    public static final DeviceIdentity DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks idBytes, bit 1 (0x2) marks numericId. */
    public int bitField;
    public atqt idBytes = atqt.d;
    public long numericId;

    private DeviceIdentity() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField", "idBytes", "numericId"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdentity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceIdentity();
        registerDefaultInstance(DeviceIdentity.class, DEFAULT_INSTANCE);
    }
}

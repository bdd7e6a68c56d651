package unnamed;

/**
 * The signed payload of a device-integrity verdict: the verdict token (bit 0), the decision (a
 * VerdictDecision number; its bit is not given, bit 1 stands for it), the decision and expiration
 * timestamps (bits 2 and 3), the identity and properties of the device it is bound to (bits 4 and
 * 5; the users require both, which is which is not shown) and the details (bit 7). Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class VerdictPayload extends atrw {
    public static final VerdictPayload DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks verdictToken, bit 1 (0x2) marks decision, bit 2 (0x4) marks
     * decisionTimestamp, bit 3 (0x8) marks expirationTimestamp, bit 4 (0x10) marks deviceIdentity,
     * bit 5 (0x20) marks deviceProperties, bit 7 (0x80) marks details.
     */
    public int bitField;
    public String verdictToken = "";
    public int decision;
    public atud decisionTimestamp;
    public atud expirationTimestamp;
    public DeviceIdentity deviceIdentity;
    public DeviceProperties deviceProperties;
    public VerdictDetails details;

    private VerdictPayload() {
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
                        "\u0001\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0008\u1009\u0007",
                        new Object[] {"bitField", "verdictToken", "decision", "decisionTimestamp", "expirationTimestamp", "deviceIdentity", "deviceProperties", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new VerdictPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VerdictPayload();
        registerDefaultInstance(VerdictPayload.class, DEFAULT_INSTANCE);
    }
}

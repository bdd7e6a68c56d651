package unnamed;

/**
 * A message: an event's slot id (member 8 of its payload oneof), presence bit 1 in {@code
 * bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SlotIdPayload extends atrw {
    public static final SlotIdPayload DEFAULT;

    public int bitField0_;
    public String slotIdValue = "";

    private SlotIdPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "slotIdValue"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotIdPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new SlotIdPayload();
        registerDefaultInstance(SlotIdPayload.class, DEFAULT);
    }
}

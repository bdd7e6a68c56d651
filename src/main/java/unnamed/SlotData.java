package unnamed;

/**
 * A message: the data of one slot a DualSlotViewBinder binds, a command to run on click and the
 * slot's mode (whose mode code picks the primary or secondary slot), presence bits 1 and 2 in
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SlotData extends atrw {
    public static final SlotData DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 command;
    public SlotMode slotMode;

    private SlotData() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "command", "slotMode"});
            case NEW_MUTABLE_INSTANCE:
                return new SlotData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotData();
        registerDefaultInstance(SlotData.class, DEFAULT_INSTANCE);
    }
}

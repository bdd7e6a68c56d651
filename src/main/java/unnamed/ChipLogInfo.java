package unnamed;

/**
 * A message: the logging info of a chip: its label text and details. Presence bits in {@code
 * bitField0}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ChipLogInfo extends atrw {
    public static final ChipLogInfo DEFAULT_INSTANCE;

    public int bitField0;
    public String labelText = "";
    public ChipDetailsInfo details;

    private ChipLogInfo() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001",
                        new Object[] {"bitField0", "labelText", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new ChipLogInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipLogInfo();
        registerDefaultInstance(ChipLogInfo.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * The client data attached to a logged event or visual element: the page VE data (bitField0 0x1),
 * the player size state (bitField0 0x10000), the seek details (bitField0 0x4000000) and the Shorts
 * creation data (bitField1 0x40000). The users give no field numbers; each is its presence bit + 1
 * (1, 17, 27 and 51).
 */
public final class ClientData extends atrw {
    public static final ClientData DEFAULT_INSTANCE = new ClientData();

    static {
        registerDefaultInstance(ClientData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int bitField1;
    public PageVeData pageVeData;
    public SizeStateProperty sizeStateProperty;
    public SeekDetails seekDetails;
    public ShortsCreationData shortsData;

    private ClientData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0002\u0001\u0033\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0011\u1009\u0010\u001b\u1009\u001a\u0033\u1009\u0032",
                        new Object[]{"bitField0", "bitField1", "pageVeData", "sizeStateProperty", "seekDetails",
                                "shortsData"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

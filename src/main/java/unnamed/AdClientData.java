package unnamed;

/**
 * A message: the client data logged with a mini app's visual elements; its users set only the mini
 * app data (bitField0 0x8000). The field number is not given by the users: presence bit + 1.
 */
public final class AdClientData extends atrw {
    public static final AdClientData DEFAULT_INSTANCE = new AdClientData();

    static {
        registerDefaultInstance(AdClientData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public MiniAppClientData miniAppData;

    private AdClientData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000"
                        + "\u0010\u1009\u000f",
                        new Object[]{"bitField0", "miniAppData"});
            case NEW_MUTABLE_INSTANCE:
                return new AdClientData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

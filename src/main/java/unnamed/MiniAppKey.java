package unnamed;

/**
 * A message: the key a mini app stores or retrieves a blob under (presence bit 1 of
 * {@code bitField}). The field number is not given by the users: presence bit + 1.
 */
public final class MiniAppKey extends atrw {
    public static final MiniAppKey DEFAULT_INSTANCE;

    public int bitField;
    public String key = "";

    private MiniAppKey() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppKey();
        registerDefaultInstance(MiniAppKey.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * The downloadable asset a picked sound is made from. Once the asset is copied for an upload,
 * {@link #localPath} holds where the copy lies (presence bit 2).
 */
public final class DynamicAssetInfo extends GeneratedMessageLite {
    public static final DynamicAssetInfo DEFAULT_INSTANCE = new DynamicAssetInfo();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicAssetInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String localPath = "";

    private DynamicAssetInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "localPath"});
            case NEW_MUTABLE_INSTANCE:
                return new DynamicAssetInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = parser;
                if (current == null) {
                    synchronized (DynamicAssetInfo.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}

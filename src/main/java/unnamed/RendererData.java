package unnamed;

/**
 * A message: the data of a renderer, its command payload and the extendable proto that carries
 * its extensions; presence bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class RendererData extends atrw {
    public static final RendererData DEFAULT_INSTANCE;

    public int bitField0_;
    /** Null when unset; readers then use ByteString2.DEFAULT_INSTANCE. */
    public ByteString2 payload;
    /** Null when unset; readers then use ExtendableDefaults.defaultInstance. */
    public ExtendableProto extensionData;

    private RendererData() {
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
                        new Object[] {"bitField0_", "payload", "extensionData"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RendererData();
        registerDefaultInstance(RendererData.class, DEFAULT_INSTANCE);
    }
}

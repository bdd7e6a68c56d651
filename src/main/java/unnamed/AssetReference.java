package unnamed;

/**
 * A message: a reference to a composition asset by its {@code assetId}. Presence bit 1 in {@code
 * bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class AssetReference extends atrw {
    public static final AssetReference DEFAULT_INSTANCE;

    public int bitField0_;
    public String assetId = "";

    private AssetReference() {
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
                        new Object[] {"bitField0_", "assetId"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetReference();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetReference();
        registerDefaultInstance(AssetReference.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: an effect a clip or transition applies, naming its {@code asset} and its {@code timing}.
 * Presence bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the users: each is its
 * presence bit + 1. The timing is kept in memory only: {@link EffectTiming} has no wire form here.
 */
public final class EffectReference extends atrw {
    public static final EffectReference DEFAULT_INSTANCE;

    public int bitField0_;
    public AssetReference asset;
    public EffectTiming timing;

    private EffectReference() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "asset"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectReference();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectReference();
        registerDefaultInstance(EffectReference.class, DEFAULT_INSTANCE);
    }
}

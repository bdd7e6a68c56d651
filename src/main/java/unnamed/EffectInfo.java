package unnamed;

/**
 * A message: an effect a clip shows. {@code name} names it in errors about the effect, {@code text}
 * is the text it draws; read through {@link ClipInfo#effect} and by the recomposition peer. Presence
 * bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class EffectInfo extends atrw {
    public static final EffectInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public String name = "";
    public EffectText text;

    private EffectInfo() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "name", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectInfo();
        registerDefaultInstance(EffectInfo.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: what a composition clip is. {@code kind} is its enum number (2 and 4 are timed media
 * clips, 5 a text clip), {@code effect} the effect it shows and {@code styling} its text styling; read
 * by {@link CompositionApplier}. Presence bits 1, 2 and 4 in {@code bitField0_}. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class ClipInfo extends atrw {
    public static final ClipInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public int kind;
    public EffectInfo effect;
    public Styling styling;

    private ClipInfo() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "kind", "effect", "styling"});
            case NEW_MUTABLE_INSTANCE:
                return new ClipInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClipInfo();
        registerDefaultInstance(ClipInfo.class, DEFAULT_INSTANCE);
    }
}

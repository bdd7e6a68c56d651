package unnamed;

/**
 * A message: one effect of an effect list, the serialized effect {@code command} of its asset.
 * Presence bit 1 in {@code bits}. Field numbers are not given by the users: each is its presence bit +
 * 1.
 */
public final class EffectEntry extends atrw {
    public static final EffectEntry DEFAULT_INSTANCE;

    public int bits;
    public ByteString2 command;

    private EffectEntry() {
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
                        new Object[] {"bits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectEntry();
        registerDefaultInstance(EffectEntry.class, DEFAULT_INSTANCE);
    }
}

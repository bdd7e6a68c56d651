package unnamed;

/**
 * A message of two boolean settings, {@code c} (presence bit 1 in {@code b}) and {@code d}
 * (presence bit 2); SwitchingTransformer2 copies it with one of them turned on. Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class FlagSettings extends atrw {
    public static final FlagSettings DEFAULT_INSTANCE;

    public int b;
    public boolean c;
    public boolean d;

    private FlagSettings() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagSettings();
        registerDefaultInstance(FlagSettings.class, DEFAULT_INSTANCE);
    }
}

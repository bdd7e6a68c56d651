package unnamed;

/**
 * A message that SwitchingTransformer2 builds from client flags: an enabled flag {@code c}
 * (presence bit 1 in {@code b}), two durations in minutes {@code d} (bit 2) and {@code e} (bit 4),
 * and a second flag {@code f} (bit 8). Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class TimedFlagConfig extends atrw {
    public static final TimedFlagConfig a;

    public int b;
    public boolean c;
    public int d;
    public int e;
    public boolean f;

    private TimedFlagConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003",
                        new Object[] {"b", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new TimedFlagConfig();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new TimedFlagConfig();
        registerDefaultInstance(TimedFlagConfig.class, a);
    }
}

package unnamed;

/**
 * A message: flag values read from a flag bundle, a boolean (flag 524, bit 1 in {@code b}) and an int (flag 525, bit 2). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class FlagConfig extends atrw {
    public static final FlagConfig a;

    public int b;
    public boolean c;
    public int d;

    private FlagConfig() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new FlagConfig();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new FlagConfig();
        registerDefaultInstance(FlagConfig.class, a);
    }
}

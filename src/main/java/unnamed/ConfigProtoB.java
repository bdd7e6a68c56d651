package unnamed;

/**
 * A message: a colour {@code c} and two flags {@code d} and {@code e}, presence bits 1, 2 and 4 in
 * {@code b}. {@link ConfigConverter} maps it to and from {@link ConfigProtoA}. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class ConfigProtoB extends atrw {
    public static final ConfigProtoB DEFAULT_INSTANCE;

    public int b;
    public ColorProto c;
    public boolean d;
    public boolean e;

    private ConfigProtoB() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigProtoB();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigProtoB();
        registerDefaultInstance(ConfigProtoB.class, DEFAULT_INSTANCE);
    }
}

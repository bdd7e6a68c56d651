package unnamed;

/**
 * A message: the screen an interaction was logged on: its id and screen type, presence bits 1 and
 * 2 in {@code fieldBits}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ScreenRecord extends atrw {
    public static final ScreenRecord DEFAULT_INSTANCE;

    public int fieldBits;
    public String screenId = "";
    public int screenType;

    private ScreenRecord() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1004\u0001",
                        new Object[] {"fieldBits", "screenId", "screenType"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ScreenRecord();
        registerDefaultInstance(ScreenRecord.class, DEFAULT_INSTANCE);
    }
}

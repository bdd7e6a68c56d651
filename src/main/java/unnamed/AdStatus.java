package unnamed;

/**
 * A message: the mini app's ad state as the state machine holds it; the presenter marks the ad
 * suspended while the watch view covers it. Only the suspended flag is given by the users; its
 * field number is not: presence bit + 1.
 */
public final class AdStatus extends atrw {
    public static final AdStatus DEFAULT_INSTANCE = new AdStatus();

    static {
        registerDefaultInstance(AdStatus.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean suspended;

    private AdStatus() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000"
                        + "\u0004\u1007\u0003",
                        new Object[]{"bits", "suspended"});
            case NEW_MUTABLE_INSTANCE:
                return new AdStatus();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

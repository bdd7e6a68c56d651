package unnamed;

/**
 * A message: one update for the UI framework, read from the network or from the persisted copy in
 * the app's raw resources. What it carries (e.g. an {@link ElementsUpdate}) lives in its extensions.
 */
public final class FrameworkUpdateTransport extends atrr {
    private static volatile attm parser;
    public static final FrameworkUpdateTransport a = new FrameworkUpdateTransport();
    public static final FrameworkUpdateTransport DEFAULT_INSTANCE = a;

    static {
        atrw.registerDefaultInstance(FrameworkUpdateTransport.class, a);
    }

    private FrameworkUpdateTransport() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FrameworkUpdateTransport();
            case NEW_BUILDER:
                return new atrq(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                attm current = parser;
                if (current == null) {
                    synchronized (FrameworkUpdateTransport.class) {
                        current = parser;
                        if (current == null) {
                            current = new atrp(a);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }
}

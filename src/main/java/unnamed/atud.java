package unnamed;

/** A point in time as seconds and nanoseconds since the Unix epoch (the well-known Timestamp message). */
public final class atud extends atrw implements atth {

    public static final atud a;
    private static volatile attm parser;
    public long b;
    public int c;

    static {
        atud instance = new atud();
        a = instance;
        atrw.registerDefaultInstance(atud.class, instance);
    }

    private atud() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new atud();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                attm result = parser;
                if (result == null) {
                    synchronized (atud.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}

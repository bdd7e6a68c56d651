package unnamed;

public final class UpdatableVideoInvalidationSignal extends atrw implements atth {
    private static volatile ProtoParser parser = null;
    public static final UpdatableVideoInvalidationSignal DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    public String c;
    public Timestamp2 d;
    public int b;

    private UpdatableVideoInvalidationSignal() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object firstArg, Object secondArg) {
        Object[] fieldNames;
        Object newMessageInfo;
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new UpdatableVideoInvalidationSignal();
                }
                if (ordinal == 4) {
                    return new atro(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    newMessageInfo = parser;
                    if (newMessageInfo == null) {
                        synchronized (UpdatableVideoInvalidationSignal.class) {
                            newMessageInfo = parser;
                            if (newMessageInfo == null) {
                                newMessageInfo = new atrp(DEFAULT_INSTANCE);
                                parser = (ProtoParser) newMessageInfo;
                            }
                        }
                    }
                    return newMessageInfo;
                }
                newMessageInfo = DEFAULT_INSTANCE;
                return newMessageInfo;
            }
            fieldNames = new Object[]{"b", "c", "d"};
            newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", fieldNames);
            return newMessageInfo;
        }
        return (byte) 1;
    }

    static {
        atrw.registerDefaultInstance(UpdatableVideoInvalidationSignal.class, DEFAULT_INSTANCE = new UpdatableVideoInvalidationSignal());
    }
}

package unnamed;

/**
 * The network a request goes out on: whether the link counts as fast (field 1) and the measured
 * bandwidth (field 2). Field numbers follow the presence bits (bit + 1).
 */
public final class NetworkMessage extends atrw {
    public static final NetworkMessage DEFAULT_INSTANCE = new NetworkMessage();
    private static volatile attm parser;
    public int bits;
    public boolean wifi;
    public long bandwidth;

    static {
        atrw.registerDefaultInstance(NetworkMessage.class, DEFAULT_INSTANCE);
    }

    private NetworkMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1002\u0001",
                        new Object[]{"bits", "wifi", "bandwidth"});
            case 3:
                return new NetworkMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm result = parser;
                if (result == null) {
                    synchronized (NetworkMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}

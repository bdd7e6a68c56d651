package unnamed;

/**
 * The monetization choices of a broadcast. Field number is presence bit + 1 (the two intro
 * strings take bits 4 and 16).
 */
public final class MonetizationSettings extends atrw {
    public static final MonetizationSettings DEFAULT_INSTANCE = new MonetizationSettings();

    static {
        registerDefaultInstance(MonetizationSettings.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** Intra-stream monetization. */
    public boolean c;
    /** Direct links, sent only with intra-stream monetization on. */
    public boolean d;
    /** Super chat monetization. */
    public boolean e;
    /** Super chat category intro. */
    public String f = "";
    /** Super sticker monetization. */
    public boolean g;
    /** Super sticker category intro. */
    public String h = "";

    private MonetizationSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003"
                        + "\u0005\u1008\u0004\u0006\u1007\u0005", new Object[]{"b", "c", "d", "f", "e", "h", "g"});
            case NEW_MUTABLE_INSTANCE:
                return new MonetizationSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

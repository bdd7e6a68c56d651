package unnamed;

/**
 * Names an engagement panel: the surface it shows on (a PanelSurface number) and its panel id.
 * Field numbers follow the presence bits (bit + 1).
 */
public final class PanelIdentifier extends atrw {
    public static final PanelIdentifier DEFAULT_INSTANCE = new PanelIdentifier();
    private static volatile attm parser;
    public int presenceBits;
    public int surface;
    public String panelId = "";

    static {
        atrw.registerDefaultInstance(PanelIdentifier.class, DEFAULT_INSTANCE);
    }

    private PanelIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "surface", "panelId"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelIdentifier();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PanelIdentifier.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

public final class ToggleSettings extends atrw implements atth {
    public static final ToggleSettings DEFAULT_INSTANCE;
    private static volatile attm parser;
    public boolean b;

    static {
        ToggleSettings toggleSettings = new ToggleSettings();
        DEFAULT_INSTANCE = toggleSettings;
        atrw.registerDefaultInstance(ToggleSettings.class, toggleSettings);
    }

    private ToggleSettings() {
    }

    @Override
    protected final Object dynamicMethod(atrv methodToInvoke, Object input, Object metadata) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) return new atro(DEFAULT_INSTANCE);
                    else if (ordinal != 5) {
                        if (ordinal != 6) throw null;
                        attm parserRef = parser;
                        if (parserRef == null) {
                            synchronized (ToggleSettings.class) {
                                parserRef = parser;
                                if (parserRef == null) {
                                    parserRef = new atrp(DEFAULT_INSTANCE);
                                    parser = parserRef;
                                }
                            }
                        }
                        return parserRef;
                    } else return DEFAULT_INSTANCE;
                } else return new ToggleSettings();
            } else {
                Object[] objArr = new Object[]{"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            }
        } else return (byte) 1;
    }
}

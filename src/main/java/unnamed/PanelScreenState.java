package unnamed;

/** A message: the saved engagement panels of a screen, as their map and their stacks. */
public final class PanelScreenState extends atrw {
    public static final PanelScreenState DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 1 marks panelMap, bit 2 stack. */
    public int bitField0;
    /** Null when unset. */
    public ScreenMap panelMap;
    /** Null when unset. */
    public ScreenStack stack;

    private PanelScreenState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000"
                                + "\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "panelMap", "stack"});
            case NEW_MUTABLE_INSTANCE:
                return new PanelScreenState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PanelScreenState.class) {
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

    static {
        DEFAULT_INSTANCE = new PanelScreenState();
        atrw.registerDefaultInstance(PanelScreenState.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the renderer of a player endcap; module views hand it to their button, survey or link overlay
 * presenter. Its fields are not read here under names that can be given (the users' {@code o} is left), so the
 * schema lists no field.
 */
public final class EndcapRenderer extends atrw {
    public static final EndcapRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;
    private EndcapRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EndcapRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EndcapRenderer.class) {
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
        DEFAULT_INSTANCE = new EndcapRenderer();
        registerDefaultInstance(EndcapRenderer.class, DEFAULT_INSTANCE);
    }
}

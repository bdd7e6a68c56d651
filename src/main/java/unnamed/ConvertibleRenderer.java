package unnamed;

/**
 * A message: a renderer held by a section's content (bit 0x20 of its third presence word) that the renderer converter turns into a view renderer. Its fields are not read by the code.
 */
public final class ConvertibleRenderer extends atrw {
    public static final ConvertibleRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    private ConvertibleRenderer() {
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
                return new ConvertibleRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ConvertibleRenderer.class) {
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
        DEFAULT_INSTANCE = new ConvertibleRenderer();
        registerDefaultInstance(ConvertibleRenderer.class, DEFAULT_INSTANCE);
    }
}

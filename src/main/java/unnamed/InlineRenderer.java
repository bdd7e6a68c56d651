package unnamed;

/**
 * A message: the inline renderer carried by a renderer's {@code InlineRendererExtension}, whose
 * {@code actionConfig} holds the command the dismiss controller checks for a dismiss type. The
 * field number is not given by the users: 1 stands for it.
 */
public final class InlineRenderer extends atrw {
    public static final InlineRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    public ActionConfig actionConfig;

    private InlineRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[] {"actionConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new InlineRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (InlineRenderer.class) {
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
        DEFAULT_INSTANCE = new InlineRenderer();
        registerDefaultInstance(InlineRenderer.class, DEFAULT_INSTANCE);
    }
}

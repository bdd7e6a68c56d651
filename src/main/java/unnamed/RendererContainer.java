package unnamed;

/**
 * A renderer slot of a response: which renderer it holds is given by the extension it carries
 * (a watch-next renderer, an element renderer, ...). It has no fields of its own.
 */
public final class RendererContainer extends atrr {
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();
    public static final RendererContainer defaultInstance = DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(RendererContainer.class, DEFAULT_INSTANCE);
    }

    private RendererContainer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new RendererContainer();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RendererContainer.class) {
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

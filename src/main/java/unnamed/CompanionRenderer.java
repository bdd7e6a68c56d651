package unnamed;

/**
 * A message: the companion renderer carried as an extension of a Renderer (read by AdTaskSupplier
 * and held in a CompanionRendererEntry). No field of it is read in this tree, so it encodes as an
 * empty message.
 */
public final class CompanionRenderer extends atrw {
    public static final CompanionRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    private CompanionRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CompanionRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CompanionRenderer.class) {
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
        DEFAULT_INSTANCE = new CompanionRenderer();
        registerDefaultInstance(CompanionRenderer.class, DEFAULT_INSTANCE);
    }
}

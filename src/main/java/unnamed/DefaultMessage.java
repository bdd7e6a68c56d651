package unnamed;

/**
 * The renderer message commands and cards carry: it has no fields of its own, what it renders
 * travels in its extensions (held in {@link #l}). Its default instance stands in for an absent
 * renderer, so extension reads on it give the extensions' default values.
 */
public final class DefaultMessage extends atrr {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
    public static final DefaultMessage defaultInstance = DEFAULT_INSTANCE;
    public static final DefaultMessage DEFAULT = DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    private DefaultMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DefaultMessage();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DefaultMessage.class) {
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

package unnamed;

/**
 * The extensions message of an entity's info payload: it has no fields of its own, its values
 * travel as extensions (held in {@link #l}). Its default instance stands in for absent extensions,
 * so reads on it give the extensions' default values.
 */
public final class EntityExtensions extends atrr {
    public static final EntityExtensions DEFAULT_INSTANCE = new EntityExtensions();
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(EntityExtensions.class, DEFAULT_INSTANCE);
    }

    private EntityExtensions() {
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
                return new EntityExtensions();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EntityExtensions.class) {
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

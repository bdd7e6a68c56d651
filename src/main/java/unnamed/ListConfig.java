package unnamed;

/**
 * A message: the configuration of a list controller; {@link #options} carries the list options
 * extensions. The options are not in the wire schema: while read from the wire they stay with the
 * unknown fields and are written back unchanged.
 */
public final class ListConfig extends atrw {
    public static final ListConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ListConfig instance = new ListConfig();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ListConfig.class, instance);
    }


    /** The list options; null falls back to the default options. */
    public ExtendableProto options;

    private ListConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ListConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ListConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

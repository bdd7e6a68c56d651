package unnamed;

/**
 * A message: the configuration of a Shorts player progress bar, handed to the progress presenter.
 * It has no fields the code reads, so its wire schema is empty: while parsed every field stays with
 * the unknown fields and is written back unchanged.
 */
public final class ProgressBarConfig extends atrw {
    public static final ProgressBarConfig DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final ProgressBarConfig DEFAULT;
    private static volatile attm parser;

    static {
        ProgressBarConfig instance = new ProgressBarConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(ProgressBarConfig.class, instance);
    }



    private ProgressBarConfig() {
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
                return new ProgressBarConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ProgressBarConfig.class) {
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

package unnamed;

/**
 * A message: the promo action logged as a client event, the action's number (presence bit 1 in
 * {@code bitField}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class PromoActionData extends atrw {
    public static final PromoActionData DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final PromoActionData DEFAULT;
    private static volatile attm parser;

    static {
        PromoActionData instance = new PromoActionData();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(PromoActionData.class, instance);
    }

    public int bitField;
    /** The action number (1 is logged when the promo action is taken). */
    public int action;

    private PromoActionData() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new PromoActionData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PromoActionData.class) {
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

package unnamed;

/**
 * A message: the params of an accept-delegate-invitation command. The users read none of its
 * fields; they send it whole, and its default instance when a command carries none.
 */
public final class DelegateInvitationParams extends atrw {
    public static final DelegateInvitationParams DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final DelegateInvitationParams defaultInstance;
    private static volatile attm parser;

    private DelegateInvitationParams() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new DelegateInvitationParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DelegateInvitationParams.class) {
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

    static {
        DEFAULT_INSTANCE = new DelegateInvitationParams();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(DelegateInvitationParams.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * An event the client logs: one payload message, and in {@code payloadCase} the number of the
 * event type it carries (0 when none is set).
 */
public final class ClientLogEvent extends atrw {
    public static final ClientLogEvent DEFAULT_INSTANCE = new ClientLogEvent();
    public static final ClientLogEvent DEFAULT = DEFAULT_INSTANCE;
    public static final ClientLogEvent defaultInstance = DEFAULT_INSTANCE;
    public static final ClientLogEvent a = DEFAULT_INSTANCE;

    public Object payload;
    public int payloadCase;

    private ClientLogEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientLogEvent();
            case NEW_BUILDER:
                return new ClientLogEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * An ad slot trigger event: the id of the event, its trigger type (a TriggerType number) and a
 * payload whose kind {@link #payloadCase} tells: 1 event payload, 7 ad payload (AdPayload),
 * 8 slot id (SlotIdPayload), 30 slot list (SlotList).
 */
public final class EventMessage extends atrw {
    public static final EventMessage defaultInstance;

    public String id = "";
    public int triggerType;
    /** The number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object payload;

    private EventMessage() {
    }

    /** Answers the runtime's operations; the events are built and read in the app only, so no wire schema is given. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EventMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new EventMessage();
        atrw.registerDefaultInstance(EventMessage.class, defaultInstance);
    }
}

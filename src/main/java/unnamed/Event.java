package unnamed;

/**
 * A message: an event that a recorder records (a named event with a payload) and that the event
 * combiner merges with network and memory events; the comments controller's dispatchers also
 * receive it. {@link #name} has presence bit 1 of {@link #bitField}; {@link #kind} tells which
 * payload {@link #payload} holds. No wire schema is known, so it is not encoded or parsed.
 */
public final class Event extends atrw {
    public static final Event DEFAULT_INSTANCE = new Event();

    static {
        registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String name = "";
    /** Which payload is set; 0 when none. */
    public int kind;
    public Object payload;

    private Event() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

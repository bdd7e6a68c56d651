package unnamed;

/**
 * A message: an event an experience logs, held in the oneof {@code event_}: case 12 is the ready
 * event (the case number its users give).
 */
public final class ExperienceEvent extends atrw {
    public static final ExperienceEvent DEFAULT_INSTANCE;

    public Object event_;
    public int eventCase_;

    private ExperienceEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u003c\u0000",
                        new Object[] {"event_", "eventCase_", ReadyEvent.class});
            case NEW_MUTABLE_INSTANCE:
                return new ExperienceEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperienceEvent();
        registerDefaultInstance(ExperienceEvent.class, DEFAULT_INSTANCE);
    }
}

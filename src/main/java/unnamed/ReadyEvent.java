package unnamed;

/**
 * A message: the event an experience logs once it is ready (case 12 of {@link ExperienceEvent}).
 * Its users read none of its fields, so it holds none.
 */
public final class ReadyEvent extends atrw {
    public static final ReadyEvent DEFAULT_INSTANCE;

    private ReadyEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReadyEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReadyEvent();
        registerDefaultInstance(ReadyEvent.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The command that adds a participant to a live broadcast; no field of it is read in this tree, so it encodes as an empty message. */
public final class AddBroadcastParticipantCommand extends atrw {
    public static final AddBroadcastParticipantCommand DEFAULT_INSTANCE = new AddBroadcastParticipantCommand();

    static {
        registerDefaultInstance(AddBroadcastParticipantCommand.class, DEFAULT_INSTANCE);
    }

    private AddBroadcastParticipantCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddBroadcastParticipantCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

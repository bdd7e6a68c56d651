package unnamed;

/** The command that adds a participant to a live broadcast; no field of it is read in this tree. */
public final class AddBroadcastParticipantCommand extends atrw {
    public static final AddBroadcastParticipantCommand DEFAULT_INSTANCE = new AddBroadcastParticipantCommand();

    private AddBroadcastParticipantCommand() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBroadcastParticipantCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * A message: a reels action sent with a reels action event: its action type (an enum number,
 * presence bit 1), the ids of the reels in the sequence (a repeated string field) and an optional
 * {@link ReelLoadContext} (presence bit 2), presence bits in {@code bitField}. Field numbers are
 * not given by the users: the singular fields take their presence bit + 1 (1 and 2); the list,
 * which has no presence bit, takes 3. The action type is an open enum (no enum verifier in the
 * info, so the syntax byte is 0).
 */
public final class ReelsAction extends atrw {
    public static final ReelsAction defaultInstance;

    public int bitField;
    public int actionType;
    public ReelLoadContext loadContext;
    public atsn ids = emptyProtobufList();

    private ReelsAction() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u001a",
                        new Object[] {"bitField", "actionType", "loadContext", "ids"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelsAction();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ReelsAction();
        registerDefaultInstance(ReelsAction.class, defaultInstance);
    }
}

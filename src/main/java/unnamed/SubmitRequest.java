package unnamed;

/**
 * A message: a form submission as the submit handler sends it; the command to dispatch once it
 * completes and the tracking params logged with the response. Presence bits 1 and 2 in
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SubmitRequest extends atrw {
    public static final SubmitRequest DEFAULT_INSTANCE;

    public int bitField0_;
    /** Dispatched when the submission succeeds or fails; null when unset. */
    public CommandEnvelope completionCommand;
    public atqt trackingParams = atqt.d;

    private SubmitRequest() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField0_", "completionCommand", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SubmitRequest();
        registerDefaultInstance(SubmitRequest.class, DEFAULT_INSTANCE);
    }
}

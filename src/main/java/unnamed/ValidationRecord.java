package unnamed;

/**
 * A stored validation record; a missing record reads as a new one in state VALIDATION_STATE_VALID.
 * {@code validationState} holds the ValidationState number (presence bit 6). Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class ValidationRecord extends atrw {
    public static final ValidationRecord DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 6 (0x40) marks validationState.
     */
    public int bitField0;
    public int validationState;

    private ValidationRecord() {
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
                        "\u0001\u0001\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u1004\u0006",
                        new Object[] {"bitField0", "validationState"});
            case NEW_MUTABLE_INSTANCE:
                return new ValidationRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ValidationRecord();
        registerDefaultInstance(ValidationRecord.class, DEFAULT_INSTANCE);
    }
}

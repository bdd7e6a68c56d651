package unnamed;

/**
 * A message: the stored entity telling whether the user acknowledged the posting guidelines
 * (presence bit 1 in {@code bitField0_}). The field number is not given by the users: it is the
 * presence bit + 1.
 */
public final class GuidelinesAckEntity extends atrw {
    public static final GuidelinesAckEntity DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean hasAcknowledgedGuidelines;

    private GuidelinesAckEntity() {
    }

    public boolean getHasAcknowledgedGuidelines() {
        return hasAcknowledgedGuidelines;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "hasAcknowledgedGuidelines"});
            case NEW_MUTABLE_INSTANCE:
                return new GuidelinesAckEntity();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GuidelinesAckEntity();
        registerDefaultInstance(GuidelinesAckEntity.class, DEFAULT_INSTANCE);
    }
}

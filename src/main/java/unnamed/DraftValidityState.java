package unnamed;

/**
 * A message: whether a post draft was changed (isDirty, presence bit 1) and whether it is
 * invalid (isInvalid, bit 2) in {@code bitField0_}. Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class DraftValidityState extends atrw {
    public static final DraftValidityState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean isDirty;
    public boolean isInvalid;

    private DraftValidityState() {
    }

    public Boolean getIsDirty() {
        return isDirty;
    }

    public Boolean getIsInvalid() {
        return isInvalid;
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0_", "isDirty", "isInvalid"});
            case NEW_MUTABLE_INSTANCE:
                return new DraftValidityState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DraftValidityState();
        registerDefaultInstance(DraftValidityState.class, DEFAULT_INSTANCE);
    }
}

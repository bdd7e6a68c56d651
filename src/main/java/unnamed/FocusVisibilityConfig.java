package unnamed;

/**
 * A message: the focus criteria of a visibility event and the index of the focused element.
 * Presence bits in {@code bitField0}; field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class FocusVisibilityConfig extends atrw {
    public static final FocusVisibilityConfig DEFAULT_INSTANCE;

    public int bitField0;
    public FocusCriteria criteria;
    public int focusIndex;

    private FocusVisibilityConfig() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1004\001",
                        new Object[] {"bitField0", "criteria", "focusIndex"});
            case NEW_MUTABLE_INSTANCE:
                return new FocusVisibilityConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FocusVisibilityConfig();
        registerDefaultInstance(FocusVisibilityConfig.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the style numbers of a response's styled content, the primary style (presence bit 1)
 * and the alternate style (bit 2) in {@code bitField0_}; a label takes the alternate style only
 * for style 3. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class StyledContent extends atrw {
    public static final StyledContent DEFAULT_INSTANCE;

    public int bitField0_;
    public int primaryStyle;
    public int alternateStyle;

    private StyledContent() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "primaryStyle", "alternateStyle"});
            case NEW_MUTABLE_INSTANCE:
                return new StyledContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StyledContent();
        registerDefaultInstance(StyledContent.class, DEFAULT_INSTANCE);
    }
}

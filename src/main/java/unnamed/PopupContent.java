package unnamed;

/**
 * The content of a popup, a oneof: {@code tag} is the number of the set field and {@code value} its
 * value. Field 106514900 holds the popup's body ({@link PopupBody}); no other case is named by the
 * users.
 */
public final class PopupContent extends atrw {
    public static final PopupContent DEFAULT_INSTANCE;

    public int tag = 0;
    public Object value;

    private PopupContent() {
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
                        "\u0001\u0001\u0001\u0000\ue9d4\u32ca\ue9d4\u32ca\u0001\u0000\u0000\u0000\ue9d4\u32ca\u003c\u0000",
                        new Object[] {"value", "tag", PopupBody.class});
            case NEW_MUTABLE_INSTANCE:
                return new PopupContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PopupContent();
        registerDefaultInstance(PopupContent.class, DEFAULT_INSTANCE);
    }
}

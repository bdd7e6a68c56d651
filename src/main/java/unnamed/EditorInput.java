package unnamed;

/**
 * A message: the input of the image editor, holding its settings ({@code secondary}, null when
 * absent and read as {@code EditorSettings.defaultInstance}). Its users test no presence bit; the
 * field number is not given by the users: 1.
 */
public final class EditorInput extends atrw {
    public static final EditorInput defaultInstance;

    public EditorSettings secondary;

    private EditorInput() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"secondary"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorInput();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new EditorInput();
        registerDefaultInstance(EditorInput.class, defaultInstance);
    }
}

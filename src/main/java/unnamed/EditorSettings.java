package unnamed;

/**
 * A message: the settings of an image-editor input, holding its primary value. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class EditorSettings extends atrw {
    public static final EditorSettings defaultInstance;

    public ByteString2 primary;

    private EditorSettings() {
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
                        new Object[] {"primary"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new EditorSettings();
        registerDefaultInstance(EditorSettings.class, defaultInstance);
    }
}

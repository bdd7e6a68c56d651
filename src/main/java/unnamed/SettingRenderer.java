package unnamed;

/**
 * A message: the renderer of a setting item, its title. Its users test no presence bit; field numbers are not given by the users and follow the order the users read the fields.
 */
public final class SettingRenderer extends atrw {
    public static final SettingRenderer defaultInstance;

    public TextProto title;

    private SettingRenderer() {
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
                        new Object[] {"title"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingRenderer();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SettingRenderer();
        registerDefaultInstance(SettingRenderer.class, defaultInstance);
    }
}

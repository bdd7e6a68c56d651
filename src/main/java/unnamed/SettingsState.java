package unnamed;

/**
 * A message: the stored settings state, read back from bytes and handed out as a builder to change
 * and store again. Its fields are not read by the users; parsing keeps them as unknown fields.
 */
public final class SettingsState extends atrw {
    public static final SettingsState DEFAULT_INSTANCE;

    private SettingsState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsState();
        registerDefaultInstance(SettingsState.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** A settings message with no fields; {@link SettingsConverter} maps it to and from {@link SettingsProtoB}. */
public final class SettingsProtoA extends atrw {
    public static final SettingsProtoA DEFAULT_INSTANCE = new SettingsProtoA();

    static {
        registerDefaultInstance(SettingsProtoA.class, DEFAULT_INSTANCE);
    }

    private SettingsProtoA() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsProtoA();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

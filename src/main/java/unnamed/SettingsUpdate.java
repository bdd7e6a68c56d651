package unnamed;

/**
 * A message: a settings update: whether the setting is enabled, presence bit 33554432 (bit index
 * 25) in {@code flags}; the lower bits belong to fields its users do not name. The field number is
 * not given by the users: it is the presence bit + 1.
 */
public final class SettingsUpdate extends atrw {
    public static final SettingsUpdate defaultInstance;

    public int flags;
    public boolean enabled;

    private SettingsUpdate() {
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
                        "\u0001\u0001\u0000\u0001\u001a\u001a\u0001\u0000\u0000\u0000\u001a\u1007\u0019",
                        new Object[] {"flags", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingsUpdate();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SettingsUpdate();
        registerDefaultInstance(SettingsUpdate.class, defaultInstance);
    }
}

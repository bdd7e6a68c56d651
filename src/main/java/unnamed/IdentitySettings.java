package unnamed;

/**
 * Identity settings of the account settings message. Only the cleanup switch is read; field number
 * is presence bit + 1.
 */
public final class IdentitySettings extends atrw {
    public static final IdentitySettings DEFAULT_INSTANCE = new IdentitySettings();

    static {
        registerDefaultInstance(IdentitySettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public boolean cleanupEnabled;

    private IdentitySettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000", new Object[]{"bitField", "cleanupEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new IdentitySettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

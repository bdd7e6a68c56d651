package unnamed;

/**
 * A message: the break reminder setting logged as client event 181: whether reminders are
 * enabled, the source of the change (1 as logged) and whether it came from settings. Presence bits
 * 0x1, 0x4 and 0x8 of {@code bitField0}; bit 0x2 is not used by the users. Field numbers are not
 * given by the users: each is its presence bit + 1. source is written as a plain number (int32).
 */
public final class BreakSettingsProto extends atrw {
    public static final BreakSettingsProto DEFAULT;

    public int bitField0;
    public boolean enabled;
    public int source;
    public boolean fromSettings;

    private BreakSettingsProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1004\u0002\u0004\u1007\u0003",
                        new Object[] {"bitField0", "enabled", "source", "fromSettings"});
            case NEW_MUTABLE_INSTANCE:
                return new BreakSettingsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new BreakSettingsProto();
        registerDefaultInstance(BreakSettingsProto.class, DEFAULT);
    }
}

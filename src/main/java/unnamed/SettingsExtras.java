package unnamed;

/**
 * A message: values that replace a bedtime schedule's own while {@code flagged} is set (whether it
 * is on and active for a child account, its start and end hours). Field numbers are not given by
 * the users: flagged is 1, the others follow in the order ReminderSettings reads them.
 */
public final class SettingsExtras extends atrw {
    public static final SettingsExtras DEFAULT = new SettingsExtras();

    static {
        registerDefaultInstance(SettingsExtras.class, DEFAULT);
    }

    public boolean flagged;
    public boolean enabled;
    public boolean activeForChild;
    public int startHour;
    public int endHour;

    private SettingsExtras() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004",
                        new Object[] {"flagged", "enabled", "activeForChild", "startHour", "endHour"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingsExtras();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

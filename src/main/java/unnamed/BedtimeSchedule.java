package unnamed;

/**
 * A message: a bedtime reminder schedule: whether it is on and active for a child account, its
 * start and end (in minutes, kept in {@code endHour}), window start, reminder lead in minutes, when
 * it was last changed, snooze state and the extras that may override some of these. The presence
 * word is {@code presenceBits}, as ParentBedtimeReminderManager writes it: bit 1 enabled, bit 2
 * endHour, bit 4 extras. Field numbers are not given by the users: each field with a presence bit
 * is its bit + 1 (enabled 1, endHour 2, extras 3), the others follow from 4 in the order
 * ReminderSettings reads them.
 */
public final class BedtimeSchedule extends atrw {
    public static final BedtimeSchedule DEFAULT_INSTANCE = new BedtimeSchedule();

    static {
        registerDefaultInstance(BedtimeSchedule.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public SettingsExtras extras;
    public boolean enabled;
    public boolean activeForChild;
    public int startHour;
    public int endHour;
    public int windowStart;
    public int reminderMinutes;
    public long lastModifiedMillis;
    public long timestamp;
    public boolean snoozed;
    /** Epoch millis the snooze lasts until. */
    public long snoozeUntil;
    public boolean optedOut;
    public boolean unset;
    public boolean muted;

    private BedtimeSchedule() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u0007\u0005\u0004"
                                + "\u0006\u0004\u0007\u0004\u0008\u0002\u0009\u0002\n\u0007\u000b\u0002\u000c\u0007"
                                + "\r\u0007\u000e\u0007",
                        new Object[] {"presenceBits", "enabled", "endHour", "extras", "activeForChild", "startHour",
                                "windowStart", "reminderMinutes", "lastModifiedMillis", "timestamp", "snoozed",
                                "snoozeUntil", "optedOut", "unset", "muted"});
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeSchedule();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

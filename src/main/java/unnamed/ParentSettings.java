package unnamed;

/**
 * One account's break-reminder settings as stored in the playback settings. Bit 0x2 of
 * {@link #flags} marks {@link #intervalMinutes} as set; an account without stored settings reads
 * {@link #DEFAULT}. Field numbers: the interval's is its presence bit index + 1 (2); the fields with no
 * presence bit follow in declaration order (3-5).
 */
public final class ParentSettings extends atrw {
    public static final ParentSettings DEFAULT = new ParentSettings();

    static {
        registerDefaultInstance(ParentSettings.class, DEFAULT);
    }

    public int flags;
    /** Minutes between break reminders the user chose. */
    public int intervalMinutes;
    /** Reminders are blocked for this account. */
    public boolean blocked;
    public boolean serverEnabled;
    /** A server-side override of the settings, read when present. */
    public ServerOverride serverOverride;

    private ParentSettings() {
    }

    /** Answers the runtime's operations. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000"
                        + "\u0002\u1004\u0001\u0003\u0007\u0004\u0007\u0005\u0009",
                        new Object[]{"flags", "intervalMinutes", "blocked", "serverEnabled", "serverOverride"});
            case NEW_MUTABLE_INSTANCE:
                return new ParentSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

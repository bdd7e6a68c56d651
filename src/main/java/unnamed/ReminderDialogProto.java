package unnamed;

/**
 * A reminder dialog shown to the viewer (watch break / bedtime): title, optional subtitle, body,
 * one button, the dialog style and whether the reminder is on.
 */
public final class ReminderDialogProto extends atrw {
    public static final ReminderDialogProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 title, bit 1 subtitle, bit 2 style, bit 3 body, bit 4 button, bit 5 enabled. */
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    /** The dialog style number (1 or 2 as the users set it). */
    public int style;
    public String body = "";
    public MessageButton button;
    public boolean enabled;

    private ReminderDialogProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1007\u0005",
                        new Object[] {"bitField0", "title", "subtitle", "style", "body", "button", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ReminderDialogProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ReminderDialogProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReminderDialogProto();
        atrw.registerDefaultInstance(ReminderDialogProto.class, DEFAULT_INSTANCE);
    }
}

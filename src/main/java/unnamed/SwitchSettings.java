package unnamed;

/** A message: switch settings, each a boolean with its own presence bit in {@code b} (0x10 for g, 0x40 for i, 0x100 for k). */
public final class SwitchSettings extends atrw {
    public static final SwitchSettings DEFAULT_INSTANCE = new SwitchSettings();

    static {
        registerDefaultInstance(SwitchSettings.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    public boolean g;
    public boolean i;
    public boolean k;

    private SwitchSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

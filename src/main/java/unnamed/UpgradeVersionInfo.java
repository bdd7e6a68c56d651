package unnamed;

/** The version bounds of the upgrade config. Bit 16 of bitField0 marks minimumVersion as set. */
public final class UpgradeVersionInfo extends atrw {
    public static final UpgradeVersionInfo DEFAULT_INSTANCE;

    public int bitField0;
    public String minimumVersion = "";

    static {
        UpgradeVersionInfo defaultInstance = new UpgradeVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(UpgradeVersionInfo.class, defaultInstance);
    }

    private UpgradeVersionInfo() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeVersionInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

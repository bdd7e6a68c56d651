package unnamed;

/** A message: the config of one effect of the effect picker, with the options the effect is set up with. */
public final class ConfigItem extends atrw {
    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem();

    static {
        registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }

    /** Null when unset; readers fall back to {@link ConfigOptions#DEFAULT_INSTANCE}. */
    public ConfigOptions options;

    private ConfigItem() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

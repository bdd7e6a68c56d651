package unnamed;

/**
 * A message: the config of an experiment group, holding its {@link GroupSettings} (null when
 * unset, read then as {@link GroupSettings#DEFAULT}).
 */
public final class GroupConfig extends atrw {
    public static final GroupConfig DEFAULT_INSTANCE;

    public GroupSettings settings;

    private GroupConfig() {
    }

    /**
     * Answers the runtime's operations; the users give no field number and {@link GroupSettings}
     * has no wire schema, so this message has none either and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GroupConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GroupConfig();
        registerDefaultInstance(GroupConfig.class, DEFAULT_INSTANCE);
    }
}

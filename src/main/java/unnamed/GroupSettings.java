package unnamed;

/**
 * A message: the settings of one experiment group: whether the group's work is enabled and the ids
 * it lists (an immutable empty list by default). A missing one reads as {@link #DEFAULT}.
 */
public final class GroupSettings extends atrw {
    public static final GroupSettings DEFAULT;

    public boolean enabled;
    public ProtoList ids = emptyProtobufList();

    private GroupSettings() {
    }

    /**
     * Answers the runtime's operations; the users give neither the field numbers nor the ids'
     * element type, so this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GroupSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new GroupSettings();
        registerDefaultInstance(GroupSettings.class, DEFAULT);
    }
}

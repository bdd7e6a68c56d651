package unnamed;

/**
 * A message: settings of a picked clip, with its {@link #mark} (null reads as
 * ClipMark.defaultInstance). Its users test no presence bit; the field number is not given by the
 * users: 1.
 */
public final class ClipSettings extends atrw {
    public static final ClipSettings DEFAULT_INSTANCE;

    public ClipMark mark;

    private ClipSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[] {"mark"});
            case NEW_MUTABLE_INSTANCE:
                return new ClipSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClipSettings();
        registerDefaultInstance(ClipSettings.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the subtitle part of a player config; {@code enabled} (presence bit 1 in
 * {@code bitField0}) says whether the current video is tracked for loading default subtitles. Readers
 * fall back to {@link #DEFAULT} when the config has none. The field number is not given by the users:
 * it is its presence bit + 1.
 */
public final class SubtitleConfigProto extends atrw {
    public static final SubtitleConfigProto DEFAULT_INSTANCE;
    /** The same instance under the name its readers use. */
    public static final SubtitleConfigProto DEFAULT;
    private static volatile attm parser;

    public int bitField0;
    public boolean enabled;

    private SubtitleConfigProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleConfigProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SubtitleConfigProto.class) {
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
        DEFAULT_INSTANCE = new SubtitleConfigProto();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(SubtitleConfigProto.class, DEFAULT_INSTANCE);
    }
}

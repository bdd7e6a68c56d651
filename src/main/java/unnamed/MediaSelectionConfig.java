package unnamed;

/**
 * A message: the media (quality) selection part of the streaming config: the selection mode number,
 * and the maximum ages in milliseconds of a stored selection and of a quality setting (0 keeps the
 * default). The users read no presence bits; field numbers are not given by the users: 1 to 3 in the
 * order above.
 */
public final class MediaSelectionConfig extends atrw {
    public static final MediaSelectionConfig DEFAULT_INSTANCE;

    public int mode;
    public long selectionMaxAgeMs;
    public long settingMaxAgeMs;

    private MediaSelectionConfig() {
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002",
                        new Object[] {"mode", "selectionMaxAgeMs", "settingMaxAgeMs"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaSelectionConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaSelectionConfig();
        registerDefaultInstance(MediaSelectionConfig.class, DEFAULT_INSTANCE);
    }
}

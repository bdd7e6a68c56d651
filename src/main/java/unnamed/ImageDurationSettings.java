package unnamed;

/**
 * A message: how long an edited image is shown, the {@code displayDuration}, presence bit 2 in
 * {@code bitField}. The field number is not given by the users: it is its presence bit + 1 (bit 2 is
 * bit 1, field 2).
 */
public final class ImageDurationSettings extends atrw {
    public static final ImageDurationSettings DEFAULT_INSTANCE;
    public static final ImageDurationSettings DEFAULT;

    public int bitField;
    public DurationProto displayDuration;

    private ImageDurationSettings() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "displayDuration"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageDurationSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageDurationSettings();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ImageDurationSettings.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: an export event of the media engine: the export info (presence bit 1 in {@code bits},
 * field 1 by presence bit + 1, the number not given by its users) and the config in the oneof
 * {@code config}: case 2 an {@link ExportConfigProto} (the case number its users give).
 */
public final class ExportEventProto extends atrw {
    public static final ExportEventProto DEFAULT_INSTANCE;

    public int bits;
    public Object config;
    public int configCase;
    public ExportProto exportInfo;

    private ExportEventProto() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u003c\u0000",
                        new Object[] {"config", "configCase", "bits", "exportInfo", ExportConfigProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ExportEventProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExportEventProto();
        registerDefaultInstance(ExportEventProto.class, DEFAULT_INSTANCE);
    }
}

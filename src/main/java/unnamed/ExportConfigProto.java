package unnamed;

/**
 * A message: the config of an export event (case 2 of {@link ExportEventProto}'s oneof): a primary
 * and a secondary config value (presence bits 1 and 2 in {@code bits}) and a mode (presence bit 8).
 * Field numbers are not given by the users: mode is field 4 (its presence bit index 3, + 1). The
 * two values' types are given by no line (their sources' fields are missing), so they are held as
 * {@code Object} and stay out of the wire schema.
 */
public final class ExportConfigProto extends atrw {
    public static final ExportConfigProto DEFAULT_INSTANCE;

    public int bits;
    public Object primaryValue;
    public Object secondaryValue;
    public int mode;

    private ExportConfigProto() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1004\u0003",
                        new Object[] {"bits", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportConfigProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExportConfigProto();
        registerDefaultInstance(ExportConfigProto.class, DEFAULT_INSTANCE);
    }
}

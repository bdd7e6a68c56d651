package unnamed;

/**
 * A message: the output of a media export, the absolute path of the exported file. Presence bit 1 in
 * {@code bitField0}: outputPath. The field number is not given by the users: it is the presence bit's position + 1.
 */
public final class ExportOutput extends atrw {
    public static final ExportOutput DEFAULT_INSTANCE;

    public int bitField0;
    public String outputPath = "";

    private ExportOutput() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "outputPath"});
            case NEW_MUTABLE_INSTANCE:
                return new ExportOutput();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExportOutput();
        registerDefaultInstance(ExportOutput.class, DEFAULT_INSTANCE);
    }
}

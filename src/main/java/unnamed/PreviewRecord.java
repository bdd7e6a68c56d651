package unnamed;

/**
 * A message: a preview record that ValueHolder builds; it carries the preview info (presence bit 2
 * in {@code presenceBits}). The field number is not given by the users: it is the presence bit + 1.
 */
public final class PreviewRecord extends atrw {
    public static final PreviewRecord defaultInstance;

    public int presenceBits;
    public PreviewInfo previewInfo;

    private PreviewRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"presenceBits", "previewInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new PreviewRecord();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PreviewRecord();
        registerDefaultInstance(PreviewRecord.class, defaultInstance);
    }
}

package unnamed;

/**
 * A message: what the thumbnail editor shows (the menu button text, the discard dialog's title,
 * message and buttons, the toolbar title) and the image sources to pick from; without sources the
 * picker is shown instead of the editor. Read from the selection settings' extension. The wire
 * schema is not given: each text field's number is its presence bit + 1; the number of
 * {@link #sources} is unknown, so it is kept out of the schema.
 */
public final class ThumbnailEditSettings extends atrw {
    public static final ThumbnailEditSettings defaultInstance = new ThumbnailEditSettings();

    static {
        registerDefaultInstance(ThumbnailEditSettings.class, defaultInstance);
    }

    /** Bit 0x2 buttonText, 0x10 dialogTitle, 0x20 dialogMessage, 0x40 positiveButtonText, 0x80 negativeButtonText, 0x100 toolbarTitle. */
    public int flags;
    public TextProto buttonText;
    public TextProto dialogTitle;
    public TextProto dialogMessage;
    public TextProto positiveButtonText;
    public TextProto negativeButtonText;
    public TextProto toolbarTitle;
    public atsn sources = new atsn();

    private ThumbnailEditSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0002\u0009\u0006\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007"
                        + "\u0009\u1009\u0008",
                        new Object[]{"flags", "buttonText", "dialogTitle", "dialogMessage", "positiveButtonText",
                                "negativeButtonText", "toolbarTitle"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailEditSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

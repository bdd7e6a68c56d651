package unnamed;

/**
 * A message: the images handed to the image editor and which of them is shown first. Field numbers
 * are not given by the users: 1 to 3 stay for the fields with presence bits 1, 2 and 4 in
 * {@code bitField}, the images are 4 and the selected index 5.
 */
public final class ImageEditorInput extends atrw {
    public static final ImageEditorInput DEFAULT = new ImageEditorInput();

    static {
        registerDefaultInstance(ImageEditorInput.class, DEFAULT);
    }

    public int bitField;
    /** How long the edited images are shown; presence bit 2 in bitField, field 2. */
    public ImageDurationSettings durationSettings;
    /** The EditorImage messages, in the order the editor shows them. */
    public atsn images = new atsn();
    /** Index in images of the image shown first. */
    public int selectedIndex;

    private ImageEditorInput() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000"
                                + "\u0002\u1009\u0001\u0004\u001b\u0005\u0004",
                        new Object[] {"bitField", "durationSettings", "images", EditorImage.class, "selectedIndex"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageEditorInput();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

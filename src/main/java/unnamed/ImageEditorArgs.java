package unnamed;

/**
 * A message: the arguments PostsCreationController hands to the multi-image editor: the editor
 * command, media params, help text, video preview, whether to show the hint, whether async loading
 * is on, and the selected image index. Presence bits in {@code bitField0}; field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class ImageEditorArgs extends atrw {
    public static final ImageEditorArgs DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 command;
    public MediaParams mediaParams;
    public TextProto textContent;
    public VideoPreview videoPreview;
    public boolean showHint;
    public boolean asyncEnabled;
    /**
     * The index of the selected image; users set it without a presence bit and its field number
     * is not given, so it is kept out of the message info below.
     */
    public int selectedIndex;

    private ImageEditorArgs() {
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
                        "\001\006\000\001\001\013\006\000\000\000\001\u1009\000\002\u1009\001"
                        + "\003\u1009\002\004\u1009\003\005\u1007\004\013\u1007\012",
                        new Object[] {"bitField0", "command", "mediaParams", "textContent", "videoPreview", "showHint",
                            "asyncEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageEditorArgs();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageEditorArgs();
        registerDefaultInstance(ImageEditorArgs.class, DEFAULT_INSTANCE);
    }
}

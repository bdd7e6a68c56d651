package unnamed;

/**
 * A comment shown as a caption card: its author picture, texts, colours and display switches.
 * Bit 0x80 marks the extension holder (which may carry a StyleBadge), bit 0x100 the background colour.
 */
public final class CommentDetails extends atrw {
    public static final CommentDetails DEFAULT_INSTANCE = new CommentDetails();

    static {
        registerDefaultInstance(CommentDetails.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ThumbnailImage authorThumbnail;
    public TextProto title;
    public TextProto subtitle;
    public TextProto description;
    public boolean showAvatar;
    public boolean isPreSonicCard;
    public String argbTextColorHex = "";
    public int backgroundColor;
    public ExtendableLiteMessage extensionHolder;

    private CommentDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

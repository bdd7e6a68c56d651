package unnamed;

/**
 * A message: a playlist row's titled card, as {@link TitledCardBinder} binds it: the click command,
 * the tracking params logged with its visual element, the title with its line limit, subtitle,
 * thumbnail, badges, description and detail, and the overlay action's menu. Presence bits of
 * {@link #bitField}: 0x10 detail, 0x20 description, 0x40 subtitle, 0x200 playbackInfo.
 */
public final class TitledCard extends atrw {
    public static final TitledCard DEFAULT_INSTANCE;

    public int bitField;
    public ByteString2 command;
    public atqt trackingParams = atqt.d;
    public TextProto title;
    /** The most lines the title takes; 0 (unset) is shown as one. */
    public int titleMaxLines;
    public TextProto subtitle;
    public ThumbnailImage thumbnail;
    public atsn badges = emptyProtobufList();
    public TextProto description;
    public TextProto detail;
    public OverflowMenuWrapper playbackInfo;

    private TitledCard() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitledCard();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TitledCard();
        atrw.registerDefaultInstance(TitledCard.class, DEFAULT_INSTANCE);
    }
}

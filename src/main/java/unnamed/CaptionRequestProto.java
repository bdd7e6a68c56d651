package unnamed;

/**
 * The caption card a save request carries: the texts shown on the card, the author picture, the
 * chosen style and where the card was made. Field numbers are presence bit + 1.
 */
public final class CaptionRequestProto extends atrw {
    public static final CaptionRequestProto DEFAULT_INSTANCE = new CaptionRequestProto();

    static {
        registerDefaultInstance(CaptionRequestProto.class, DEFAULT_INSTANCE);
    }

    /** Bits: 2 title, 4 subtitle, 8 description, 0x10 thumbnailUrl, 0x20 styleOptions, 0x40 source,
     * 0x80 argbTextColorHex, 0x400 styleLabel, 0x800 isPreSonicCard, 0x1000 showAvatar. */
    public int presenceBits;
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public String thumbnailUrl = "";
    public StyleOptionsProto styleOptions;
    public int source;
    public String argbTextColorHex = "";
    public String styleLabel = "";
    public boolean isPreSonicCard;
    public boolean showAvatar;

    private CaptionRequestProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptionRequestProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

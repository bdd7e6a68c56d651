package unnamed;

/**
 * Fills a sticker's log info from its renderer: a subclass writes the sticker's source and its
 * style into the log info builder.
 */
abstract class AbstractStickerFiller {

    /** Writes the sticker's source and then its style into the builder. */
    public final void fill(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder) {
        fillSource(stickerRenderer, labelBuilder);
        fillStyle(stickerRenderer, labelBuilder);
    }

    public abstract void fillSource(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder);

    public abstract void fillStyle(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder);
}

package unnamed;

/**
 * Fills a sticker's log info from its renderer: a subclass writes the sticker's source and its
 * style into the log info builder.
 */
abstract class AbstractStickerFiller {

    public abstract void fillSource(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder);

    public abstract void fillStyle(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder);
}

package unnamed;

/** The asset a sticker preview is built from; handed to the sticker builder. */
public interface StickerAsset {
}

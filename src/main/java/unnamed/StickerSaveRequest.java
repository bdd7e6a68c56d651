package unnamed;

/** What a caller hands the sticker manager to save a sticker. */
public interface StickerSaveRequest {
}

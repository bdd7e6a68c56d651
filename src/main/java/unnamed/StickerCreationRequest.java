package unnamed;

/** What a caller hands the sticker manager to create a sticker of a given type with its data. */
public interface StickerCreationRequest {
}

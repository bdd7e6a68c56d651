package unnamed;

/**
 * An add, remove or update of a sticker, handed to sticker event listeners and forwarded to the
 * active captions sticker controller.
 */
public interface StickerEvent {
}

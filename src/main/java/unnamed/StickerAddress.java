package unnamed;

/**
 * Names the sticker a sticker flow or presenter is asked to handle; the flows only pass it on.
 */
public interface StickerAddress {
}

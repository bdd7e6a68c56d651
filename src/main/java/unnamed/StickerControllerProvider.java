/*
 * Declares the single accessor through which a sticker manager is obtained.
 */
package unnamed;

public interface StickerControllerProvider {
    StickerManager getStickerController();
}

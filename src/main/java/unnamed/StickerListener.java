package unnamed;

import java.util.UUID;

/** Hears what the sticker renderer reports for each sticker, keyed by the sticker's id. */
public interface StickerListener {
    void onStickerOutput(UUID uuid, StickerOutput output);
}

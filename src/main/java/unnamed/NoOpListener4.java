/*
 * A StickerListener that ignores every sticker output it receives.
 */
package unnamed;

import java.util.UUID;

public final class NoOpListener4 implements StickerListener {
    @Override
    public final void onStickerOutput(UUID uuid, StickerOutput output) {
    }
}

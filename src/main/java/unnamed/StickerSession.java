package unnamed;

import java.util.Optional;

/** A sticker session with the optional listener told when stickers are cleared. */
public final class StickerSession {
    public Optional clearListener;
}

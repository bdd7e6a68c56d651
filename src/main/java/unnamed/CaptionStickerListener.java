/*
 * Callbacks through which a caption sticker generator reports success or failure.
 */
package unnamed;

import java.util.Optional;

public interface CaptionStickerListener {
    void onCaptionsGenerated(Optional segments, Optional stickers);

    void onGenerationFailed(Optional reason);
}

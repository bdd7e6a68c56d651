package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The model side of the sticker manager: holds the placed stickers and prepares them for editing.
 * It also carries out a sticker's action: StickerManagerImpl hands it to an ActionRunner as the
 * StickerActionService.
 */
public interface StickerModelManager extends StickerActionService {
    /** Completes once the model is ready to take stickers. */
    ListenableFuture ready();

    /** Prepares the given sticker responses for editing; completes when done. */
    ListenableFuture prepare(List responses);

    /** Adds a sticker; {@code view} is its created view, or null when there is none yet. */
    void addSticker(StickerData data, View view);

    /** A snapshot of the current stickers. */
    ListenableFuture snapshot();
}

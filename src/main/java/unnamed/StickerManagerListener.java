package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** What a sticker flow calls back on its manager to load, create, save and place stickers. */
public interface StickerManagerListener {
    void addSticker(StickerData data);

    /** Places the sticker; the optional task runs once the insertion is confirmed. */
    void insertSticker(StickerData stickerData, Optional onStickerInsertedTask);

    ListenableFuture reloadSticker(StickerData data);

    void loadStickerConfig(StickerType stickerType, Optional onStickerInsertedTask);

    ListenableFuture createStickerWithData(StickerType stickerType, StickerCreationRequest request);

    ListenableFuture saveSticker(StickerSaveRequest request);
}

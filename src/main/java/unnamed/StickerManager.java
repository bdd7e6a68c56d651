package unnamed;

import java.util.Optional;

/**
 * Keeps the sticker flows of an editor: the editor hands it clicks on and deletions of stickers,
 * and the sticker configuration once it is known.
 */
public interface StickerManager {
    void init(StickerModelManager stickerModelManager);

    void setStickerConfigResponse(StickerConfigResponse stickerConfigResponse);

    void onStickerClick(StickerClickEvent clickEvent);

    /** Returns whether the click was handled; nothing is done while sticker clicks are off. */
    boolean onStickerClickIfEnabled(StickerClickEvent clickEvent);

    boolean onEditedStickerClick(StickerClickEvent clickEvent);

    void onStickerDeleted(Response response);

    void resumeStickerWithData(Object data);

    /** The flow that handles the given sticker, if any. */
    Optional findControllerOptional(Response response);

    /** As {@link #findControllerOptional}, but empty while sticker clicks are off. */
    Optional findControllerIfEnabled(Response response);
}

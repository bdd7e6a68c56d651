package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of saved clip thumbnails: loads the thumbnail stored for a clip id, which the sticker
 * and thumbnail updates combine with a freshly rendered one.
 */
public interface ThumbnailStore {
    ListenableFuture load(long clipId);
}

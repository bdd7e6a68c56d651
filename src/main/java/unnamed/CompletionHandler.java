/*
 * Lifecycle listener that holds one sticker item and its optional extra, and adds them to the
 * StickerManagerImpl through insertStickerInternal whenever the host resumes; pause and visibility
 * changes are ignored.
 */
package unnamed;

import java.util.Optional;

public final class CompletionHandler implements LifecycleCallbacks {
    final StickerData item;
    final Optional extra;
    final StickerManagerImpl cache;

    public CompletionHandler(StickerManagerImpl stickerManagerImpl, StickerData command, Optional optional) {
        this.item = command;
        this.extra = optional;
        this.cache = stickerManagerImpl;
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onPause() {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onVisibilityChanged(boolean z) {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onResume() {
        // Runs on every resume, so a second resume inserts the same item again.
        this.cache.insertStickerInternal(this.item, this.extra);
    }
}

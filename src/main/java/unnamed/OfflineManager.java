/*
 * Base of offline download management: subclasses report whether downloads exist, give observable
 * playlists and videos, and take Optional values when loaded or changed.
 */
package unnamed;

import java.util.Optional;

public abstract class OfflineManager {
    public Subscription disposable;
    public Object queuedVideos;
    public abstract boolean hasDownloads();
    public abstract boolean i();
    public abstract Object observePlaylists();
    public abstract Object observeVideos();
    public abstract void onChanged(Optional value);
    public abstract void onLoaded(Optional value);
}

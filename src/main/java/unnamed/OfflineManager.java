package unnamed;

import java.util.Optional;

public abstract class OfflineManager {
    public Object disposable;
    public Object queuedVideos;
    public abstract Object hasDownloads();
    public abstract Object i();
    public abstract Object observePlaylists();
    public abstract Object observeVideos();
    public abstract void onChanged(Optional arg0);
    public abstract void onLoaded(Optional arg0);
}

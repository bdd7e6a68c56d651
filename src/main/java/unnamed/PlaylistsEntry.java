package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.playlistsEntry) builds it and hands it on; it keeps the values it was built
 * with (context, navigationHost, navigationTracker, playlistsWrapper). Held as Object: NavigationHost,
 * NavigationTracker (not in the build).
 */
public final class PlaylistsEntry {
    public final Context context;
    public final Object navigationHost;
    public final Object navigationTracker;
    public final ServiceWrapper playlistsWrapper;

    public PlaylistsEntry(Context context, Object navigationHost, Object navigationTracker, ServiceWrapper playlistsWrapper) {
        this.context = context;
        this.navigationHost = navigationHost;
        this.navigationTracker = navigationTracker;
        this.playlistsWrapper = playlistsWrapper;
    }
}

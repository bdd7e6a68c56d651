package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.watchLaterEntry) builds it and hands it on; it keeps the values it was built
 * with (context, navigationHost, navigationWrapper, libraryGrouping). Held as Object: LibraryGrouping,
 * NavigationHost (not in the build).
 */
public final class WatchLaterEntry {
    public final Context context;
    public final Object navigationHost;
    public final ServiceWrapper navigationWrapper;
    public final Object libraryGrouping;

    public WatchLaterEntry(Context context, Object navigationHost, ServiceWrapper navigationWrapper, Object libraryGrouping) {
        this.context = context;
        this.navigationHost = navigationHost;
        this.navigationWrapper = navigationWrapper;
        this.libraryGrouping = libraryGrouping;
    }
}

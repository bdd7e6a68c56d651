package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, thumbnailLoader,
 * networkStatus (a value whose type is not in the build is kept as Object).
 */
public final class OfflineBadgeHelper {
    public final Context context;
    public final Object thumbnailLoader;
    public final NetworkStatus networkStatus;

    public OfflineBadgeHelper(Context context, Object thumbnailLoader, NetworkStatus networkStatus) {
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.networkStatus = networkStatus;
    }
}

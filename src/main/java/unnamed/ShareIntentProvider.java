package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.shareFlowLauncher) builds it and hands it on; it keeps the values it was built
 * with (context, targetFilter, watchHistoryStore). Held as Object: TargetFilter, WatchHistoryStore (not in the
 * build).
 */
public final class ShareIntentProvider {
    public final Context context;
    public final Object targetFilter;
    public final Object watchHistoryStore;

    public ShareIntentProvider(Context context, Object targetFilter, Object watchHistoryStore) {
        this.context = context;
        this.targetFilter = targetFilter;
        this.watchHistoryStore = watchHistoryStore;
    }
}

package unnamed;

import android.content.Context;

/**
 * A cache bound to the app context, with an optional second value built alongside it (null where
 * the app component makes it).
 */
public final class ContextBoundCache {
    public final Context context;
    public final Object companion;

    public ContextBoundCache(Context context, Object companion) {
        this.context = context;
        this.companion = companion;
    }
}

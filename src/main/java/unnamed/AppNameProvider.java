/*
 * Lazily supplies a string read from the held Context by a fixed resource id when LazyLoader calls
 * load().
 */
package unnamed;

import android.content.Context;

final class AppNameProvider extends LazyLoader {

    final Context context;

    public AppNameProvider(Context context) {
        super();
        this.context = context;
    }

    protected final Object load() {
        return this.context.getString(2132020896);
    }
}

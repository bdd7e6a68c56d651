package unnamed;

import android.content.Context;

/** Wraps the application context for a flag backend that reads flags through it. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}

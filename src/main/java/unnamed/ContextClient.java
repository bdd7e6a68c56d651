package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Builds, from a base context, the context that {@link ContextProvider} hands out (used in place
 * of the caller's own context when icon settings are on). Each build gives a new wrapper over the
 * base context.
 */
public final class ContextClient {
    private final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }

    /** A new context wrapping the base context. */
    public Context build() {
        return new ContextWrapper(context);
    }
}

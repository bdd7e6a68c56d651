package unnamed;

import android.content.Context;

/**
 * Makes workers in the app context it is made with.
 */
public final class ContextWorkerFactory {
    public final Context context;

    public ContextWorkerFactory(Context context) {
        this.context = context;
    }
}

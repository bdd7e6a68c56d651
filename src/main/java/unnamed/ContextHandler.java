package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.contextHandler) builds it and hands it on; it keeps the values it was built
 * with (context).
 */
public final class ContextHandler {
    public final Context context;

    public ContextHandler(Context context) {
        this.context = context;
    }
}

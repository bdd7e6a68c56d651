package unnamed;

import android.content.Context;

/** A service bound to the app context, which the component builds it with. */
public final class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}

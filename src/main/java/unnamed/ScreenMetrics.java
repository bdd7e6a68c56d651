package unnamed;

import android.content.Context;

/** Screen metrics read through a context. */
public final class ScreenMetrics {
    public final Context context;

    public ScreenMetrics(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** Holds the {@code context} that a thumbnail's placeholder drawable is loaded from. */
public final class PlaceholderHost {
    public final Context context;

    public PlaceholderHost(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity.
 */
public final class GestureNotifier {
    public final Context activity;

    public GestureNotifier(Context activity) {
        this.activity = activity;
    }
}

package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 379) builds it and hands it on; it keeps the values it was built with
 * (activity, queueSourceProvider).
 */
public final class QueueLayer {
    public final Activity activity;
    public final Provider queueSourceProvider;

    public QueueLayer(Activity activity, Provider queueSourceProvider) {
        this.activity = activity;
        this.queueSourceProvider = queueSourceProvider;
    }
}

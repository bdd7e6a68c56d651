package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRouter2;

/**
 * Sets up a route checker on its background looper: kind 9 fills an {@link AudioOutputMonitor},
 * kind 10 a {@link MediaRouterMonitor}, then stores the first check result.
 */
public final class DeferredInit implements Runnable {
    private final Object owner;
    private final Context context;
    private final int kind;

    public DeferredInit(Object owner, Context context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 9) {
            AudioOutputMonitor monitor = (AudioOutputMonitor) owner;
            monitor.audioManager = context.getSystemService(AudioManager.class);
            monitor.routeMonitor.updateState(monitor.hasOutputDevice());
        } else {
            MediaRouterMonitor monitor = (MediaRouterMonitor) owner;
            monitor.router = MediaRouter2.getInstance(context);
            monitor.routeMonitor.updateState(MediaRouterMonitor.hasSelfTransferredRoute(monitor.router));
        }
    }
}

/*
 * Requires onStopped to run on the main thread. It logs an error only when the display stops while
 * its source still reports running; any other stop is silent.
 */
package unnamed;

import android.hardware.display.VirtualDisplay;
import android.util.Log;

/** Callback for the virtual display. */
final class VirtualDisplayCallback extends VirtualDisplay.Callback {
    final VirtualDisplaySource source;

    public VirtualDisplayCallback(VirtualDisplaySource source) {
        super();
        this.source = source;
    }

    @Override
    public final void onStopped() {
        super.onStopped();
        ThreadUtil.checkMainThread();
        if (source.isRunning) {
            Log.e("VirtualDisplaySource", "Virtual display stopped unexpectedly");
        }
    }
}

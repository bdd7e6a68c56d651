/*
 * Passes orientation requests and configuration changes to an OrientationDelegate. It remembers
 * the last requested orientation and owns a single timeout runnable that callers post and cancel
 * on the handler.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class OrientationRequester implements ConfigurationListener {
    public final OrientationDelegate orientationController;
    public final Handler handler;
    /**
     * Null until the first request and reset to null by AutoRotateController.release(). Callers
     * compare it to skip duplicate requests.
     */
    public Integer lastRequested;
    /**
     * Created once, so Handler.removeCallbacks, which matches runnables by identity, can cancel
     * whatever instance was posted.
     */
    public final Runnable timeoutTask;

    public OrientationRequester(OrientationDelegate orientationController, Handler handler) {
        this.orientationController = orientationController;
        this.handler = handler;
        this.timeoutTask = new DispatchRunnable3(this, 10);
    }

    /**
     * The value is recorded before delegating, so lastRequested already reflects this request
     * while setOrientation runs.
     */
    public final void requestOrientation(int orientation) {
        this.lastRequested = orientation;
        this.orientationController.setOrientation(orientation);
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        this.orientationController.onConfigurationChanged(config);
    }
}

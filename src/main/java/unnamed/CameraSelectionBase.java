/*
 * Holds the CameraControllerHolder shared with subclasses, maps facing names to camera ids, and
 * delivers the holder's pending future result to a callback tied to a lifecycle owner.
 */
package unnamed;

import java.util.Objects;
import androidx.lifecycle.LifecycleOwner;

public class CameraSelectionBase {
    public final CameraControllerHolder controller;

    public CameraSelectionBase(CameraControllerHolder controller) {
        this.controller = controller;
    }

    /**
     * "front" gives 1 and "back" gives 0. Any other string, including null (Objects.equals accepts
     * null), falls back to 1.
     */
    public static int facingToCameraId(String str) {
        if (Objects.equals(str, "front")) {
            return 1;
        }
        if (Objects.equals(str, "back")) {
            return 0;
        }
        return 1;
    }

    /**
     * Needs a non-null controller. Failure goes to LoggingCallback kind 0, which does nothing with
     * the throwable; success goes to ResultForwarder kind 7 with resultCallback.
     */
    public final void requestCameraId(LifecycleOwner lifecycleOwner, ResultCallback.CameraIdCallback resultCallback) {
        FutureCallbacks.addCallback(lifecycleOwner, this.controller.getPendingFuture(), new LoggingCallback(0), new ResultForwarder(this, resultCallback, 7, null));
    }
}

/*
 * Holds the suspended state of the owner's configureSession call so it can resume it with the
 * session, configuration and saved state kept in the fields.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public final class SuspendingCameraCall extends ContinuationBase {
    public Object result;
    public int flags;
    public CameraSession session;
    public Object savedState;
    public SessionConfiguration sessionConfig;
    final PageState owner;

    public SuspendingCameraCall(PageState owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the sign bit so the owner sees this call as being resumed.
        this.flags |= Integer.MIN_VALUE;
        // The owner is re-entered with this continuation and a null first argument, so it resumes
        // from the stored state.
        return this.owner.configureSession(null, this);
    }
}

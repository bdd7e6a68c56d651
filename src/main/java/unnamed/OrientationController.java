/*
 * Wraps an activity to read its current orientation, set its requested orientation and check
 * whether it can rotate. It also stores a simple orientation code from lock-state changes.
 */
package unnamed;

import android.app.Activity;

public final class OrientationController implements LockStateListener {
    public final Activity activity;
    int orientation;

    public OrientationController(Activity activity) {
        if (activity == null) {
            // A null activity fails at construction with a NullPointerException rather than on
            // first use.
            throw null;
        }
        this.activity = activity;
    }

    public final int getOrientation() {
        return OrientationUtils.getCurrentOrientation(this.activity);
    }

    @Override
    public final void updateLockState(boolean locked, int currentOrientation) {
        // Only the locked flag matters: locked stores 2 and unlocked stores 1. The
        // currentOrientation argument is ignored.
        this.orientation = locked ? 2 : 1;
    }

    public final void setOrientation(int orientation) {
        this.activity.setRequestedOrientation(orientation);
    }

    public final boolean canRotate() {
        return OrientationUtils.canRotate(this.activity);
    }

    @Override
    public final void onLockStateChanged(boolean locked, int currentOrientation) {
        updateLockState(locked, currentOrientation);
    }
}

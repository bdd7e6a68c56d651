/*
 * Runnable whose mode picks one small fixed action: mode 17 signals GlobalState.instance, mode 11
 * logs that a prefetch was cancelled, mode 8 reads a flag, and modes 5 to 7 only read static
 * fields.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class MultiRunnable implements Runnable {
    private final int mode;

    public MultiRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        // Any other mode, including 0 and 1 that RealTimeAttestationLoader schedules, returns at
        // once, so those tasks serve only as a timed delay.
        if (mode != 5) {
            if (mode != 6) {
                if (mode != 7) {
                    if (mode != 8) {
                        if (mode != 11) {
                            if (mode != 17) {
                                return;
                            }
                            GlobalState.instance.signal();
                            return;
                        }
                        Logger2.log("Prefetch was cancelled");
                        return;
                    }
                    BufferedRangeUtil.flag().booleanValue();
                    return;
                }
                ScheduledTask task = TaskRegistry.defaultTask;
                return;
            }
            ScheduledTask task = TaskRegistry.defaultTask;
            return;
        }
        PermissionDescriptor[] descriptors = Permissions.descriptors;
    }
}

package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** A runnable whose work is picked by its case number. */
final class CaseRunnable implements Runnable {
    private final Object target;
    private final int caseId;

    CaseRunnable(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 20: {
                // Registers the controller's strategy with the telephony service; without one the
                // controller is marked stopped so a later update can post again.
                NetworkStateController controller = (NetworkStateController) target;
                TelephonyManager manager =
                    (TelephonyManager) controller.context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager == null) {
                    NetworkStateController.markStopped(controller);
                    return;
                }
                controller.strategy.registerListener(manager);
                return;
            }
            default:
                throw new IllegalStateException("Unknown case " + caseId);
        }
    }
}

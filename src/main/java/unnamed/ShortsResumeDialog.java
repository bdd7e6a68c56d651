/*
 * Handles DialogEvent through the SubscriptionOwner op-code protocol: it logs the event's data and
 * shows an alert whose positive button is bound to the event's intent. The dialogShown flag, set
 * once the dialog is shown, turns later events into no-ops, and the dismiss listener receives this
 * object.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

public final class ShortsResumeDialog implements SubscriptionOwner {
    public final Activity activity;
    private final NetworkUtil interactionLogger;
    private final ResultHolder dialogBuilderFactory;
    /**
     * Starts false; handleEvent sets it to true right after show().
     */
    public boolean dialogShown = false;

    public ShortsResumeDialog(Activity activity, NetworkUtil interactionLogger, ResultHolder dialogBuilderFactory) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }

    // Op code -1 asks for the handled event types; op code 0 handles a DialogEvent.
    @Override // unnamed.SubscriptionOwner
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        if (opCode != -1) {
            if (opCode == 0) {
                DialogEvent dialogEvent = (DialogEvent) event;
                // While a dialog is marked as shown, further events are dropped without being
                // logged.
                if (this.dialogShown) {
                    return null;
                }
                this.interactionLogger.log(dialogEvent.loggingData);
                Intent intent = dialogEvent.intent;
                AlertDialog dialog = this.dialogBuilderFactory.dialogBuilder(this.activity).setMessage(2132017876).setPositiveButton(2132017489, new PositiveButtonListener(this, intent, 1)).show();
                this.dialogShown = true;
                dialog.setOnDismissListener(new ResumeDialogDismissListener(this));
                return null;
            }
            // Any op code other than -1 and 0 fails fast.
            throw new IllegalStateException(BufferedRangeUtil.concat(opCode, "unsupported op code: "));
        }
        return new Class[]{DialogEvent.class};
    }
}

package unnamed;

import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (activity) in order. */
public final class AlertDialogFactory {
    public final Context activity;

    public AlertDialogFactory(Context activity) {
        this.activity = activity;
    }
}

package unnamed;

import android.content.Context;

/**
 * The notification (Chime) library's system-tray part, made in the app context. Bound by the app
 * component; its calls are not seen in the code.
 */
public final class ChimeSystemTray {
    public final Context context;

    public ChimeSystemTray(Context context) {
        this.context = context;
    }
}

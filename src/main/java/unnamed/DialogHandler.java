package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1186) builds it and hands it on; it keeps the values it was built with (context,
 * dialogFactory).
 */
public final class DialogHandler {
    public final Context context;
    public final Provider dialogFactory;

    public DialogHandler(Context context, Provider dialogFactory) {
        this.context = context;
        this.dialogFactory = dialogFactory;
    }
}

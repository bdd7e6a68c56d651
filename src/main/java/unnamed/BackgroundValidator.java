package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1174) builds it and hands it on; it keeps the values it was built with
 * (context).
 */
public final class BackgroundValidator {
    public final Context context;

    public BackgroundValidator(Context context) {
        this.context = context;
    }
}

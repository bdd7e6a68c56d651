package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1046) builds it and hands it on; it keeps the values it was built with
 * (context).
 */
public final class AnimationHelper {
    public final Context context;

    public AnimationHelper(Context context) {
        this.context = context;
    }
}

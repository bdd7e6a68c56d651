package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.createOnegoogleMap) builds it and hands it on; it keeps the values it was built
 * with (context).
 */
public final class who {
    public final Context context;

    public who(Context context) {
        this.context = context;
    }
}

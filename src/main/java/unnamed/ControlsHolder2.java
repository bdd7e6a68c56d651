package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context.
 */
public final class ControlsHolder2 {
    public final Context context;

    public ControlsHolder2(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityContext.
 */
public final class ButtonHolder {
    public final Context activityContext;

    public ButtonHolder(Context activityContext) {
        this.activityContext = activityContext;
    }
}

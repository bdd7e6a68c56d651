package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity, akcj and aqfx); aqfx,
 * still missing or out of the build, is kept as Object.
 */
public final class hcz {
    public final Activity activity;
    public final akcj akcj;
    public final Object aqfx;

    public hcz(Activity activity, akcj akcj, Object aqfx) {
        this.activity = activity;
        this.akcj = akcj;
        this.aqfx = aqfx;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, locationReporter, colorResolver.
 */
public final class Helper5 {
    public final Context activity;
    public final LocationReporter locationReporter;
    public final ColorResolver colorResolver;

    public Helper5(Context activity, LocationReporter locationReporter,
            ColorResolver colorResolver) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.colorResolver = colorResolver;
    }
}

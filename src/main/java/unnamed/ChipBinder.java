package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, locationReporter, packetHandler. Values whose type is not in the build are kept as
 * Object: packetHandler.
 */
public final class ChipBinder {
    public final Context activity;
    public final LocationReporter locationReporter;
    public final Object packetHandler;

    public ChipBinder(Context activity, LocationReporter locationReporter, Object packetHandler) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.packetHandler = packetHandler;
    }
}

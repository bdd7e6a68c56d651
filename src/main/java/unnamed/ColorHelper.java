package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (context,
 * locationReporter, colorResolver).
 */
public final class ColorHelper {
    public final Context context;
    public final LocationReporter locationReporter;
    public final ColorResolver colorResolver;

    public ColorHelper(Context context, LocationReporter locationReporter, ColorResolver colorResolver) {
        this.context = context;
        this.locationReporter = locationReporter;
        this.colorResolver = colorResolver;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (ActivityBindings.buildServiceBindings) builds it and hands it on; it keeps the values it was built
 * with (context, locationReporter, binding).
 */
public final class zoj {
    public final Context context;
    public final LocationReporter locationReporter;
    public final Binding binding;

    public zoj(Context context, LocationReporter locationReporter, Binding binding) {
        this.context = context;
        this.locationReporter = locationReporter;
        this.binding = binding;
    }
}

package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings.providePermissionBinding()); keeps the context, the config
 * provider (Object: ConfigProvider is not in the build) and the location reporter.
 */
public final class PermissionBinding {
    public final Context context;
    public final Object configProvider;
    public final LocationReporter locationReporter;

    public PermissionBinding(Context context, Object configProvider, LocationReporter locationReporter) {
        this.context = context;
        this.configProvider = configProvider;
        this.locationReporter = locationReporter;
    }
}

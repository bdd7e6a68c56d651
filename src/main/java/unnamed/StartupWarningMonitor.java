package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The wiring (ApplicationComponent.startupWarning) builds it and hands it on; it keeps the values it was built
 * with (context, reporter, registry, manager, mode). Held as Object: WarningMode, WarningRegistry, WarningReporter
 * (not in the build).
 */
public final class StartupWarningMonitor {
    public final Context context;
    public final Object reporter;
    public final Object registry;
    public final PackageManager manager;
    public final Object mode;

    public StartupWarningMonitor(Context context, Object reporter, Object registry, PackageManager manager, Object mode) {
        this.context = context;
        this.reporter = reporter;
        this.registry = registry;
        this.manager = manager;
        this.mode = mode;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 892) builds it and hands it on; it keeps the values it was built with (context,
 * experimentConfig).
 */
public final class ContextFlags {
    public final Context context;
    public final ExperimentConfig experimentConfig;

    public ContextFlags(Context context, ExperimentConfig experimentConfig) {
        this.context = context;
        this.experimentConfig = experimentConfig;
    }
}

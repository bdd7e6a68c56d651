package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, themeDependency, interactionLogger, viewInflater, lifecycleSource. Values whose type is
 * not in the build are kept as Object: themeDependency, interactionLogger, viewInflater,
 * lifecycleSource.
 */
public final class BottomSheetHelper {
    public final Context context;
    public final Object themeDependency;
    public final Object interactionLogger;
    public final Object viewInflater;
    public final Object lifecycleSource;

    public BottomSheetHelper(Context context, Object themeDependency, Object interactionLogger,
            Object viewInflater, Object lifecycleSource) {
        this.context = context;
        this.themeDependency = themeDependency;
        this.interactionLogger = interactionLogger;
        this.viewInflater = viewInflater;
        this.lifecycleSource = lifecycleSource;
    }
}

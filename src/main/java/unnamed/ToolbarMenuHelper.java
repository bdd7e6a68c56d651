package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (actionBarHelper, textFormatter, navigationRouter, activity) in order; values whose type is not in the build are kept as Object. */
public final class ToolbarMenuHelper {
    public final Object actionBarHelper;
    public final TextFormatter textFormatter;
    public final Object navigationRouter;
    public final Context activity;

    public ToolbarMenuHelper(Object actionBarHelper, TextFormatter textFormatter, Object navigationRouter, Context activity) {
        this.actionBarHelper = actionBarHelper;
        this.textFormatter = textFormatter;
        this.navigationRouter = navigationRouter;
        this.activity = activity;
    }
}

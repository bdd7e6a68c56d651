package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (resourceResolver, context, themeHelper) in order. */
public final class ThemeOverlay {
    public final ResourceResolver resourceResolver;
    public final Context context;
    public final ThemeHelper themeHelper;

    public ThemeOverlay(ResourceResolver resourceResolver, Context context, ThemeHelper themeHelper) {
        this.resourceResolver = resourceResolver;
        this.context = context;
        this.themeHelper = themeHelper;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.createMapWithInteger) builds it and hands it on; it keeps the values it was
 * built with (context, widgetController, binding). Held as Object: vif (not in the build).
 */
public final class vvy {
    public final Context context;
    public final Object widgetController;
    public final bjmq binding;

    public vvy(Context context, Object widgetController, bjmq binding) {
        this.context = context;
        this.widgetController = widgetController;
        this.binding = binding;
    }
}

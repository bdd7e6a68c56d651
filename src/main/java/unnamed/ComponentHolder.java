/*
 * Bundles an activity, event bus, provider and dialog host fixed at construction, and exposes one
 * shared ComponentFactory2 created once when the class loads.
 */
package unnamed;

import android.app.Activity;

public final class ComponentHolder {
    public static final ComponentFactory2 factory = new ComponentFactory2();

    public final Activity activity;
    public final EventBus interactionLogger;
    public final Provider provider;
    public final UriResolverHost dialogManager;

    public ComponentHolder(Activity activity, EventBus interactionLogger, Provider provider, UriResolverHost dialogManager) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.provider = provider;
        this.dialogManager = dialogManager;
    }
}

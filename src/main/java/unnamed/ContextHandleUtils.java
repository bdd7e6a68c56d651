/*
 * Static helpers that locate a controller's active context and its route list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.UUID;

public final class ContextHandleUtils {
    static final ContextHandleUtils instance = new ContextHandleUtils();


    private ContextHandleUtils() {
    }

    public static final UUID getCurrentContext(NavigationController2 controller) {
        // The last handle in the back stack is the active context.
        ContextHandle handle = (ContextHandle)CollectionsKt.lastOrNull(controller.getBackStack());
        UUID uuid = null;
        if (handle != null) {
            uuid = handle.uuid;
        }
        // An empty back stack falls back to the controller's root handle.
        return uuid == null ? controller.getCurrentHandle() : uuid;
    }

    public static final List getContextRoutes(NavigationController2 controller) {
        // For RouteNavigator, a UUID with no stack yields an empty list rather than null.
        return controller.getRoutes(getCurrentContext(controller));
    }
}

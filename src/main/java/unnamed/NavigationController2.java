/*
 * Contract for a navigator that keeps one route stack per context UUID plus a stack of active
 * contexts. It navigates forward, backward, to an index, or by refreshing. RouteNavigator
 * implements it.
 */
package unnamed;

import com.google.android.libraries.youtube.navigation.Route;

import java.util.List;
import java.util.UUID;

public interface NavigationController2 extends NavigationListenerRegistry {
    FragmentActivityRef getFragmentManager();

    Route restoreContext(UUID uuid);

    List getBackStack();

    List getRoutes(UUID uuid);

    UUID createContextHandle();

    UUID getCurrentHandle();

    void removeContext(UUID uuid);

    void clearCurrentContext();

    void navigateToRoute(Route route, NavigationArgs args);

    boolean navigateBack(NavigationArgs args);

    /**
     * RouteNavigator's navigateBack calls this with -1 before falling back to popping the whole
     * context.
     */
    boolean popTo(int index, NavigationArgs args);

    void refresh();
}

/*
 * Each accessor hands view code one binding; two of them return a root ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

/** Accessors of the activity component for view. */
public interface ViewInjector {
    ViewSource viewSource();
    ViewModelStarter getViewModelStarter();
    BindingTarget getBindingTarget();
    UiBinding getUiBinding();
    ViewVisibilityMonitor viewVisibilityMonitor();
    ViewGroup getRootViewGroup();
    ViewGroup rootView();
    /**
     * Refreshes asked of this presenter stay pending until its initialize runs.
     */
    ViewController viewController();
}

/*
 * Gathers the objects that watch-screen code needs into one holder whose references are fixed at
 * construction. The constructor stores each argument as given, except that layoutManager is built
 * here from the activity and feature gate instead of being passed in. Only ready can change
 * afterwards.
 */
package unnamed;

import android.app.Activity;

public final class WatchDependencies {
    /**
     * Set to false by the constructor; it is public and not final, so any change happens outside
     * this class.
     */
    public boolean ready;
    public final WatchNavigator navigator;
    /**
     * Holds the serviceHolder constructor argument.
     */
    public final ServiceHolder fragmentManager;

    public final PaneStateSource playbackTracker;
    public final WatchModeHolder watchModeHolder;
    public final LazyValue lazyHolder;
    public final SlideConfig orientationState;
    public final TaskRunner displayController;
    public final Config playerSource;
    public final WindowHost windowHost;
    public final ExperimentFlags3 featureGate;
    public final ScrollState layoutManager;
    public final Activity activity;

    public WatchDependencies(Activity activity, PaneStateSource playbackTracker,
        WatchModeHolder watchModeHolder, LazyValue lazyHolder,
        WatchNavigator navigator, ServiceHolder serviceHolder,
        SlideConfig orientationState, TaskRunner displayController,
        Config playerSource, WindowHost windowHost, ExperimentFlags3 featureGate) {

        this.ready = false;

        this.activity = activity;
        this.playbackTracker = playbackTracker;
        this.watchModeHolder = watchModeHolder;
        this.lazyHolder = lazyHolder;
        this.navigator = navigator;
        this.fragmentManager = serviceHolder;
        // Created anew for each instance, so two holders never share a ScrollState.
        this.layoutManager = new ScrollState(activity, featureGate);
        this.orientationState = orientationState;
        this.displayController = displayController;
        this.playerSource = playerSource;
        this.windowHost = windowHost;
        this.featureGate = featureGate;
    }
}

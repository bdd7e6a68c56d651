package unnamed;

/**
 * Gives the watch page's cinematic views, inflated once and cached here: the default container
 * from the watch layout's view stub, and the alternate one from the watch component once its
 * view is ready. WatchLayoutFunction does the inflating and caching.
 */
public final class CinematicViewLoader {
    /** Gives the watch layout (a Binding of the CoordinatorLayout). */
    public final Object layoutProvider;
    /** Gives the watch component (a Binding of the WatchComponent). */
    public final Object componentProvider;
    /** The inflated default container (a CinematicViewContainer); null until first inflated. */
    public Object defaultContainer;
    /** The alternate container; null until the component's view is ready. */
    public Object alternateContainer;

    public CinematicViewLoader(Object layoutProvider, Object componentProvider) {
        this.layoutProvider = layoutProvider;
        this.componentProvider = componentProvider;
    }
}

package unnamed;

/**
 * Tracks the scrolling of a feed or queue for the playback sequence. The activity graph builds
 * it bound to the lifecycle owner (BindingFactory, case 75); the service graph also builds an
 * unbound one (SwitchingProvider, case 1325).
 */
public class ScrollTracker {
    /** The lifecycle owner it is bound to, or null for the unbound tracker. */
    public final LifecycleOwnerRef lifecycleOwnerRef;

    public ScrollTracker() {
        this(null);
    }

    public ScrollTracker(LifecycleOwnerRef lifecycleOwnerRef) {
        this.lifecycleOwnerRef = lifecycleOwnerRef;
    }
}

package unnamed;

/**
 * Built by the wiring (ActivityBindings.markerGroupController()); keeps the service holder,
 * timeline renderer and playback state source (Object: not in the build), five cached providers
 * (Object: ProviderCaching is not in the build), the location reporter and the connectivity
 * monitor.
 */
public final class MarkerGroupController {
    public final Object serviceHolder;
    public final Object timelineRenderer;
    public final Object playbackState;
    public final Object markerGroupLabels;
    public final Object timeline;
    public final Object markerGroupSource;
    public final Object markerGroupItems;
    public final Object sessionTracker;
    public final LocationReporter locationReporter;
    public final ConnectivityMonitor connectivityMonitor;

    public MarkerGroupController(Object serviceHolder, Object timelineRenderer, Object playbackState, Object markerGroupLabels, Object timeline, Object markerGroupSource, Object markerGroupItems, Object sessionTracker, LocationReporter locationReporter, ConnectivityMonitor connectivityMonitor) {
        this.serviceHolder = serviceHolder;
        this.timelineRenderer = timelineRenderer;
        this.playbackState = playbackState;
        this.markerGroupLabels = markerGroupLabels;
        this.timeline = timeline;
        this.markerGroupSource = markerGroupSource;
        this.markerGroupItems = markerGroupItems;
        this.sessionTracker = sessionTracker;
        this.locationReporter = locationReporter;
        this.connectivityMonitor = connectivityMonitor;
    }
}

package unnamed;

/**
 * Built by the wiring (ActivityBindings.watchBottomBar()); keeps the service holder (Object:
 * ServiceHolder is not in the build), the location reporter and the media-route source.
 */
public final class WatchBottomBar {
    public final Object serviceHolder;
    public final LocationReporter locationReporter;
    public final MediaRouteSource mediaRouteSource;

    public WatchBottomBar(Object serviceHolder, LocationReporter locationReporter, MediaRouteSource mediaRouteSource) {
        this.serviceHolder = serviceHolder;
        this.locationReporter = locationReporter;
        this.mediaRouteSource = mediaRouteSource;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (profileClient,
 * serviceHolder, config, routeFlags, channelHolder). Typed Object where the value passed is not of a type in the
 * build: serviceHolder, routeFlags, channelHolder.
 */
public final class RouteHolder {
    public final ProfileClient profileClient;
    public final Object serviceHolder;
    public final ServiceConfig config;
    public final Object routeFlags;
    public final Object channelHolder;

    public RouteHolder(ProfileClient profileClient, Object serviceHolder, ServiceConfig config, Object routeFlags, Object channelHolder) {
        this.profileClient = profileClient;
        this.serviceHolder = serviceHolder;
        this.config = config;
        this.routeFlags = routeFlags;
        this.channelHolder = channelHolder;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 870) builds it and hands it on; it keeps the values it was built with
 * (routeSource, entityKeyBuilder, clock, executor). Parameters whose types are not in the build are Object.
 */
public final class DeviceRefresher {
    public final RouteSource routeSource;
    public final EntityKeyBuilder entityKeyBuilder;
    public final Object clock;
    public final Executor executor;

    public DeviceRefresher(RouteSource routeSource, EntityKeyBuilder entityKeyBuilder, Object clock, Executor executor) {
        this.routeSource = routeSource;
        this.entityKeyBuilder = entityKeyBuilder;
        this.clock = clock;
        this.executor = executor;
    }
}

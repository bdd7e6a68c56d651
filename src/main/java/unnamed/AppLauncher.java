package unnamed;

/**
 * The wiring (ServiceFactory2 case 838) builds it and hands it on; it keeps the values it was built with
 * (launchClient, requestClient, launcherSource, loaderParam, dialLaunchParams, routeConfig, experimentFlags).
 */
public final class AppLauncher {
    public final LaunchClient launchClient;
    public final RequestClient requestClient;
    public final bjoo launcherSource;
    public final String loaderParam;
    public final String dialLaunchParams;
    public final RouteConfig routeConfig;
    public final Object experimentFlags;

    public AppLauncher(LaunchClient launchClient, RequestClient requestClient, bjoo launcherSource, String loaderParam, String dialLaunchParams, RouteConfig routeConfig, Object experimentFlags) {
        this.launchClient = launchClient;
        this.requestClient = requestClient;
        this.launcherSource = launcherSource;
        this.loaderParam = loaderParam;
        this.dialLaunchParams = dialLaunchParams;
        this.routeConfig = routeConfig;
        this.experimentFlags = experimentFlags;
    }
}

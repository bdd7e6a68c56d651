package unnamed;

import java.util.concurrent.Executor;

/**
 * Starts a route checker on its background looper once its set-up has run: kind 11 watches the
 * output devices of an {@link AudioOutputMonitor}, kind 12 the routes and controller of a
 * {@link MediaRouterMonitor}. Each change re-runs the check.
 */
public final class DeferredAction2 implements Runnable {
    private final Object owner;
    private final int kind;

    public DeferredAction2(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 11) {
            AudioOutputMonitor monitor = (AudioOutputMonitor) owner;
            monitor.deviceCallback = new AudioDeviceChangeListener(monitor);
            monitor.audioManager.registerAudioDeviceCallback(monitor.deviceCallback, monitor.routeMonitor.backgroundHandler());
            monitor.routeMonitor.updateState(monitor.hasOutputDevice());
        } else {
            MediaRouterMonitor monitor = (MediaRouterMonitor) owner;
            monitor.routeCallback = new MediaRouteCallback();
            monitor.controllerCallback = new RoutingControllerCallback(monitor);
            Executor background = monitor.routeMonitor.backgroundHandler()::post;
            monitor.router.registerRouteCallback(background, monitor.routeCallback, MediaRouterMonitor.DISCOVERY_PREFERENCE);
            monitor.router.registerControllerCallback(background, monitor.controllerCallback);
            monitor.routeMonitor.updateState(MediaRouterMonitor.hasSelfTransferredRoute(monitor.router));
        }
    }
}

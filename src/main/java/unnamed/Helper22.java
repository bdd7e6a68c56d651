package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, arg1, region, service, valueChangeListener, locationReporter, notificationLauncher,
 * executor. Values whose type is not in the build are kept as Object: arg1, notificationLauncher.
 */
public final class Helper22 {
    public final HostActivity binding47;
    public final Object arg1;
    public final ProfileRequest region;
    public final ServiceProvider service;
    public final ValueChangeListener valueChangeListener;
    public final LocationReporter locationReporter;
    public final Object notificationLauncher;
    public final Executor executor;

    public Helper22(HostActivity binding47, Object arg1, ProfileRequest region,
            ServiceProvider service, ValueChangeListener valueChangeListener,
            LocationReporter locationReporter, Object notificationLauncher, Executor executor) {
        this.binding47 = binding47;
        this.arg1 = arg1;
        this.region = region;
        this.service = service;
        this.valueChangeListener = valueChangeListener;
        this.locationReporter = locationReporter;
        this.notificationLauncher = notificationLauncher;
        this.executor = executor;
    }
}

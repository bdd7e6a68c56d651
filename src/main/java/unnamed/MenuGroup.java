package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 387) builds it and hands it on; it keeps the values it was built with
 * (activity, networkMonitor, adBanner, settings, mediaFlagObserver, menuFlagObserver, value6, serviceHolder,
 * value8). Held as Object: AdBanner, Settings, FlagObserver, ServiceHolder (not in the build). Values passed
 * without a declared type are held as Object.
 */
public final class MenuGroup {
    public final Context activity;
    public final NetworkMonitor networkMonitor;
    public final Object adBanner;
    public final Object settings;
    public final Object mediaFlagObserver;
    public final Object menuFlagObserver;
    public final Object value6;
    public final Object serviceHolder;
    public final Object value8;

    public MenuGroup(Context activity, NetworkMonitor networkMonitor, Object adBanner, Object settings, Object mediaFlagObserver, Object menuFlagObserver, Object value6, Object serviceHolder, Object value8) {
        this.activity = activity;
        this.networkMonitor = networkMonitor;
        this.adBanner = adBanner;
        this.settings = settings;
        this.mediaFlagObserver = mediaFlagObserver;
        this.menuFlagObserver = menuFlagObserver;
        this.value6 = value6;
        this.serviceHolder = serviceHolder;
        this.value8 = value8;
    }
}

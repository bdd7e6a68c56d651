package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, context, pip, display, displayMetrics, device, pageTracker, localeProvider.
 */
public final class DisplayController {
    public final InstanceProvider activity;
    public final InstanceProvider context;
    public final InstanceProvider pip;
    public final InstanceProvider display;
    public final InstanceProvider displayMetrics;
    public final InstanceProvider device;
    public final InstanceProvider pageTracker;
    public final InstanceProvider localeProvider;

    public DisplayController(InstanceProvider activity, InstanceProvider context,
            InstanceProvider pip, InstanceProvider display, InstanceProvider displayMetrics,
            InstanceProvider device, InstanceProvider pageTracker,
            InstanceProvider localeProvider) {
        this.activity = activity;
        this.context = context;
        this.pip = pip;
        this.display = display;
        this.displayMetrics = displayMetrics;
        this.device = device;
        this.pageTracker = pageTracker;
        this.localeProvider = localeProvider;
    }
}

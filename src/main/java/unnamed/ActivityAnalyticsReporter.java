package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (activityProvider,
 * arg2). Typed Object where the value passed is not of a type in the build: activityProvider, arg2.
 */
public final class ActivityAnalyticsReporter {
    public final Object activityProvider;
    public final Object arg2;

    public ActivityAnalyticsReporter(Object activityProvider, Object arg2) {
        this.activityProvider = activityProvider;
        this.arg2 = arg2;
    }
}

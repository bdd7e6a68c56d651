package unnamed;

/** Accessors of the activity component for analytics. */
public interface AnalyticsInjector {
    CreationAnalytics creationAnalytics();
}

package unnamed;

/** Accessors of the activity component for trackers and collectors. */
public interface MetricsInjector {
    ObjectTracker getObjectTracker();
    DurationTracker getDurationTracker();
    Collector2 collector();
    Collector parentCollector();
    Collector secondaryCollector();
}

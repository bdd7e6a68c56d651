package unnamed;

/** Marks the activity component as an injector for insight; it declares no accessors. */
public interface InsightInjector {
}

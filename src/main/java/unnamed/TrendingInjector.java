package unnamed;

/** Marks the activity component as an injector for trending; it declares no accessors. */
public interface TrendingInjector {
}

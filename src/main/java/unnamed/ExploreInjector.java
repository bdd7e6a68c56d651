package unnamed;

/** Marks the activity component as an injector for explore; it declares no accessors. */
public interface ExploreInjector {
}

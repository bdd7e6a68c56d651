package unnamed;

/** Marks the activity component as an injector for filter; it declares no accessors. */
public interface FilterInjector {
}

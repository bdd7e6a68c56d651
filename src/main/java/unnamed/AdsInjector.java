package unnamed;

/** Marks the activity component as an injector for ads; it declares no accessors. */
public interface AdsInjector {
}

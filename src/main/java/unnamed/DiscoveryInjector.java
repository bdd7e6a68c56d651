package unnamed;

/** Marks the activity component as an injector for discovery; it declares no accessors. */
public interface DiscoveryInjector {
}

package unnamed;

/** Marks the activity component as an injector for premium; it declares no accessors. */
public interface PremiumInjector {
}

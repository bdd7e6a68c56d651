package unnamed;

/** Marks the activity component as an injector for billing; it declares no accessors. */
public interface BillingInjector {
}

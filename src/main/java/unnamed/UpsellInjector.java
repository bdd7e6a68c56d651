package unnamed;

/** Marks the activity component as an injector for upsell; it declares no accessors. */
public interface UpsellInjector {
}

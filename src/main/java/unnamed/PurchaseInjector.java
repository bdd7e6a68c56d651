package unnamed;

/** Marks the activity component as an injector for purchase; it declares no accessors. */
public interface PurchaseInjector {
}

package unnamed;

/** Marks the activity component as an injector for handoff; it declares no accessors. */
public interface HandoffInjector {
}

package unnamed;

/** Marks the activity component as an injector for tooltip; it declares no accessors. */
public interface TooltipInjector {
}

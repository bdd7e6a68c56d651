package unnamed;

/** Marks the activity component as an injector for home; it declares no accessors. */
public interface HomeInjector {
}
